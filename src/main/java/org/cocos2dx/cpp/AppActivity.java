/*
 * Exposes the platform code as a static field that tests read directly.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

/** The game's activity; MyApplication sets the carrier platform on it at start. */
public class AppActivity extends Activity {
	public static int M_CURRENT_PLATFORM;
}
