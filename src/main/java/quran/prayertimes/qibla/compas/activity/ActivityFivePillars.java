/*
 * Entry screen that picks one pillar fragment from the intent extras and adds it straight into the
 * window's content view. A saved state skips this, so a restart never stacks a second fragment.
 */
package quran.prayertimes.qibla.compas.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import quran.prayertimes.qibla.compas.fivepillars.HajiFragment;
import quran.prayertimes.qibla.compas.fivepillars.ShahadahFragment;
import quran.prayertimes.qibla.compas.fivepillars.ZakatFragment;

/**
 * The launcher. Shows the fragment named by the extra "pillar" ("shahadah", "zakat" or "hajj";
 * Shahadah when missing or other) with the topic in the extra "val" ("0" when missing).
 */
public class ActivityFivePillars extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a restart the fragment manager restores the fragment itself.
		if (savedInstanceState != null) return;
		String pillar = getIntent().getStringExtra("pillar");
		String val = getIntent().getStringExtra("val");
		Fragment fragment;
		// Calling equals on the literal keeps a null pillar safe and lets it fall through to the
		// default branch.
		if ("zakat".equals(pillar)) {
			fragment = new ZakatFragment();
		} else if ("hajj".equals(pillar)) {
			fragment = new HajiFragment();
		} else {
			fragment = new ShahadahFragment();
		}
		Bundle args = new Bundle();
		// The fragment always gets a "val" argument; for example, a launch with no extras passes
		// "0".
		args.putString("val", val != null ? val : "0");
		fragment.setArguments(args);
		// Using the platform content container means this activity needs no layout of its own.
		getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
	}
}
