/*
 * Tests sending an alarm broadcast through AlarmReceiver, checking which activity it starts, and
 * then building ActivityAlarm from that intent to read its views.
 */
package quran.prayertimes.qibla.compas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import quran.prayertimes.qibla.compas.R;
import quran.prayertimes.qibla.compas.receiver.AlarmReceiver;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

	private Intent broadcast(String type, String time) {
		Application app = RuntimeEnvironment.getApplication();
		Intent alarm = new Intent(app, AlarmReceiver.class);
		if (type != null) alarm.putExtra("type", type);
		if (time != null) alarm.putExtra("time", time);
		app.sendBroadcast(alarm);
		// Idling the main looper delivers the broadcast, so the receiver has run before the
		// started activity is checked.
		ShadowLooper.idleMainLooper();
		// This is null when the receiver started nothing, which the last test depends on.
		return shadowOf(app).getNextStartedActivity();
	}

	private static String text(ActivityAlarm activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void alarmOpensScreenShowingTypeAndTime() {
		Intent started = broadcast("Fajr", "05:12");
		assertEquals(ActivityAlarm.class.getName(), started.getComponent().getClassName());
		// The very intent the receiver started is used to build the screen, so its extras are the
		// ones the receiver passed on.
		ActivityAlarm activity = Robolectric.buildActivity(ActivityAlarm.class, started).setup().get();
		assertEquals("Fajr", text(activity, R.id.txt_type));
		assertEquals("05:12", text(activity, R.id.txt_time));
	}

	@Test
	public void typeAloneOpensScreenWithEmptyTime() {
		Intent started = broadcast("Asr", null);
		ActivityAlarm activity = Robolectric.buildActivity(ActivityAlarm.class, started).setup().get();
		assertEquals("Asr", text(activity, R.id.txt_type));
		// A missing "time" extra shows as an empty string, not as the text "null".
		assertEquals("", text(activity, R.id.txt_time));
	}

	@Test
	public void alarmWithoutExtrasOpensNothing() {
		// With neither extra present, the receiver must not open the alarm screen.
		assertNull(broadcast(null, null));
	}
}
