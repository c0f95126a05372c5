/*
 * Stand-in for the carrier's billing SDK, which no registry serves: only what MyApplication calls.
 * Nothing is paid here, so the listener is kept and never called.
 */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {

	public interface UnipayPayResultListener {
		void PayResult(String arg0, int arg1, int arg2, String arg3);
	}

	private static final Utils INSTANCE = new Utils();

	private UnipayPayResultListener listener;

	public static Utils getInstances() {
		return INSTANCE;
	}

	public void initSDK(Context context, UnipayPayResultListener listener) {
		this.listener = listener;
	}
}
