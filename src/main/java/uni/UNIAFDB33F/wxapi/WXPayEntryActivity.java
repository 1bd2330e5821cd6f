/*
 * Empty subclass adding nothing; its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIAFDB33F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
