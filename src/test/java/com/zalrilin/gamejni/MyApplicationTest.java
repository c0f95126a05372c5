/*
 * Robolectric tests checking that the manifest starts MyApplication and that its onCreate maps SIM
 * identifiers to a platform code. The second test sets the subscriber ID and SIM serial on the
 * shadow telephony manager, reruns onCreate for each case and reads the static
 * AppActivity.M_CURRENT_PLATFORM.
 */
package com.zalrilin.gamejni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void startCreatesApplicationFromManifestAndOpensActivity() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MyApplication);
	}

	@Test
	public void onCreatePicksPlatformFromSim() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		ShadowTelephonyManager sim = shadowOf(app.getSystemService(TelephonyManager.class));
		// Rows with a null IMSI leave the serial to decide, and the all-null row expects -1.
		String[][] cases = { // IMSI, serial, platform
				{ "460001234567890", null, "1" }, { "310150123456789", null, "-1" },
				{ "460031234567890", null, "3" }, { null, "89860012345678901234", "1" },
				{ null, "89014103211118510720", "-1" }, { "460011234567890", null, "2" },
				{ null, null, "-1" } };
		for (String[] c : cases) {
			// Both values are set on every pass, so no case inherits the SIM of the one before.
			sim.setSubscriberId(c[0]);
			sim.setSimSerialNumber(c[1]);
			app.onCreate();
			// The message names the IMSI/serial pair that failed.
			assertEquals(c[0] + "/" + c[1], Integer.parseInt(c[2]), AppActivity.M_CURRENT_PLATFORM);
		}
	}
}
