// Stand-in for the JPush SDK's DActivity, which no registry serves: a plain Activity.
package cn.jpush.android.service;

import android.app.Activity;

public class DActivity extends Activity {
}
