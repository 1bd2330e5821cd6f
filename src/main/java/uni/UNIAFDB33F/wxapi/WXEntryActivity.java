/*
 * Declares an empty subclass; all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIAFDB33F.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
