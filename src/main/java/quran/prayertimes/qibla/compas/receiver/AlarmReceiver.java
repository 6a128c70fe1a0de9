/*
 * Turns an alarm broadcast into a launch of ActivityAlarm and forwards its "type" and "time"
 * extras. If both extras are absent, or the intent has no extras at all, nothing is started.
 */
package quran.prayertimes.qibla.compas.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import quran.prayertimes.qibla.compas.activity.ActivityAlarm;
import quran.prayertimes.qibla.compas.utils.LogUtils;

public class AlarmReceiver extends BroadcastReceiver {
	String type,time;
	@Override
	public void onReceive(Context context, Intent intent) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

		Bundle bundle = intent.getExtras();
		// A broadcast with no extras gives a null bundle, and the NullPointerException it raises
		// is caught below.
		try {
			LogUtils.i(bundle.getString("type") + " REceiver " + bundle.getString("time")+" noti "+pref.getString("notification", "0"));
			// Either extra alone is enough, so the other one may be passed on as null.
			if (bundle.getString("type") != null || bundle.getString("time") != null) {
				type=bundle.getString("type");
				time=bundle.getString("time");
				Intent i=new Intent(context, ActivityAlarm.class);
				// A receiver context is not an activity, so starting one from here needs a new
				// task.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				i.putExtra("type", type);
				i.putExtra("time", time);
				context.startActivity(i);
			}
		} catch (NullPointerException e) {
			// no extras delivered with the alarm; nothing to show
		}
	}
}
