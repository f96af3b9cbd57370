/*
 * Builds the app as the launcher does: the package manager's launch intent must name act_Choose,
 * and that menu must show the labels of its first and last tariffs. A second test confirms that
 * the banner is loaded during setup.
 */
package com.elriro.ebratecalc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the host does, from the launch intent that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensTheTariffMenu() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name is checked separately because buildActivity below is given the class
		// directly and would pass even with a different launcher.
		assertEquals(act_Choose.class.getName(), launch.getComponent().getClassName());

		Activity menu = Robolectric.buildActivity(act_Choose.class, launch).setup().get();
		assertEquals("Tariff 1", ((TextView) menu.findViewById(R.id.textView1)).getText().toString());
		assertEquals("Tariff 10", ((TextView) menu.findViewById(R.id.textView10)).getText().toString());
	}

	@Test
	public void screensLoadTheirAd() {
		Activity menu = Robolectric.buildActivity(act_Choose.class).setup().get();
		// Only the AdView stub's loadAd sets "Ad", so this passes only if act_Choose calls loadAd
		// while it is being created.
		assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
	}
}
