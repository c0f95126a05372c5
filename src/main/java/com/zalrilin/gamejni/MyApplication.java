/*
 * Picks a platform code at app start from the SIM's subscriber ID prefix, or from the SIM serial
 * prefix when no ID is returned, and stores it in AppActivity.M_CURRENT_PLATFORM for other code to
 * read. Code 1 also loads the native megjb library, code 2 initializes the Utils SDK, code 3 does
 * neither, and -1 means no prefix matched.
 */
package com.zalrilin.gamejni;

import android.app.Application;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unicom.dcLoader.Utils;

import org.cocos2dx.cpp.AppActivity;

public class MyApplication extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		TelephonyManager telphoneManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Either value may be null, for example with no SIM; the checks below then fall back from
        // ID to serial, and finally to -1.
        String imsi = telphoneManager.getSubscriberId();
        String serial = telphoneManager.getSimSerialNumber();
		// 识别当前运营商
		if (imsi != null) {
			if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")) {// 中国移动
				Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u7ec9\u8bf2\u59e9");
				System.loadLibrary("megjb");
				AppActivity.M_CURRENT_PLATFORM = 1;
			} else if (imsi.startsWith("46003") || imsi.startsWith("46005")
					|| imsi.startsWith("46011")) { // 中国电信
				Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u9422\u5178\u4fca");
				AppActivity.M_CURRENT_PLATFORM = 3;
			} else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {// 中国联通
				Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u9471\u65c8\ufffd\ufffd");
				AppActivity.M_CURRENT_PLATFORM = 2;
				// Runs only on the code-2 branch, and the listener ignores every pay result it
				// receives.
				Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {
					@Override
					public void PayResult(String arg0, int arg1, int arg2, String arg3) {
					}
				});
			} else {
				Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u93c3\ufffd");
				AppActivity.M_CURRENT_PLATFORM = -1;
			}
		} else {
			// Only one serial prefix is matched, and it gives code 1 with the same library load as
			// the first ID branch.
			if (serial != null) {
				if (serial.startsWith("898600")) {// 中国移动
					Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u7ec9\u8bf2\u59e9");
					System.loadLibrary("megjb");
					AppActivity.M_CURRENT_PLATFORM = 1;
				} else {
					Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u93c3\ufffd");
					AppActivity.M_CURRENT_PLATFORM = -1;
				}
			} else {
				Log.e("\u6769\u612f\u60c0\u935f\ufffd", "\u93c3\ufffd");
				AppActivity.M_CURRENT_PLATFORM = -1;
			}

		}
	}
}
