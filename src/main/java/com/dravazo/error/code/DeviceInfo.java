/*
 * Returns the device serial number from one eagerly created shared instance; the context argument
 * goes unused.
 */
package com.dravazo.error.code;

import android.content.Context;
import android.os.Build;

/**
 * 设备信息
 *
 */
public class DeviceInfo {

	private static DeviceInfo instance = new DeviceInfo();

	public static DeviceInfo getInstance(Context context) {
		return instance;
	}

	public String getSn() {
		return Build.SERIAL;
	}

}
