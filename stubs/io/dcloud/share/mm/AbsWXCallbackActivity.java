// Stand-in for the app runtime's WeChat callback screen.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
