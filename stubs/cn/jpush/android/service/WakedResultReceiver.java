// Stand-in for the JPush SDK's WakedResultReceiver, which no registry serves: it hands the
// broadcast's int extra "wakeType" to onWake, which does nothing here.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WakedResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        onWake(context, intent.getIntExtra("wakeType", 0));
    }

    public void onWake(Context context, int wakeType) {
    }
}
