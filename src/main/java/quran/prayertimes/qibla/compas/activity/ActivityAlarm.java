/*
 * Shows the alarm screen using the extras of the intent that started it; the layout is set before
 * the lookups so both text views exist when they are filled.
 */
package quran.prayertimes.qibla.compas.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import quran.prayertimes.qibla.compas.R;

/**
 * Opened by AlarmReceiver; shows the prayer ("type") and its "time". Either may be null and then
 * shows empty.
 */
public class ActivityAlarm extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alarm);
		((TextView) findViewById(R.id.txt_type)).setText(getIntent().getStringExtra("type"));
		((TextView) findViewById(R.id.txt_time)).setText(getIntent().getStringExtra("time"));
	}
}
