/*
 * Lazily creates and starts one shared HandlerThread under the class lock and returns that same
 * thread on every call.
 */
package com.baidu.location.cache;

import android.os.HandlerThread;

public class StartArgsThread {
	private static HandlerThread thread;

	public static synchronized HandlerThread getThread() {
		if (StartArgsThread.thread == null) {
			(StartArgsThread.thread = new HandlerThread("ServiceStartArguments", 10)).start();
		}
		return StartArgsThread.thread;
	}
}
