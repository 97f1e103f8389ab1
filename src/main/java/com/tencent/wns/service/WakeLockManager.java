/*
 * Hands out timed holds on one shared partial wake lock. Each acquire takes the lock once more and
 * posts a delayed message to a worker thread, using a fresh sequence number as the message's what.
 * The lock is then released once, by either a call to release with that number or the message
 * firing in handleMessage, whichever comes first. release removes the pending message and ignores
 * numbers that have none pending.
 */
package com.tencent.wns.service;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;

import app.threading.WorkerThread;
import wns.logging.WnsLogger;

import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockManager implements Handler.Callback {
	public static final String TAG = "WakeLockManager";

	public static final long WAKE_LOCK_LIFE_ONE_SEC = 1000L;

	public static final int NOT_A_MSG = -1;

	public static WakeLockManager instance = new WakeLockManager();
	public volatile PowerManager.WakeLock mWakeLock;
	public WorkerThread thread;
	public AtomicInteger what = new AtomicInteger(0);

	public WakeLockManager() {
		if (thread == null)
			thread = new WorkerThread("WakeLockManager", false, this);
	}

	public static WakeLockManager getInstance() {
		return instance;
	}

	/**
	 * Returns the number to pass to release, or -1 if no wake lock exists. Example: acquire(ctx,
	 * 5000) returns 1; release(1) after 2 s cancels the timer and releases; a second release(1)
	 * finds no message and returns.
	 */
	public int acquire(Context ctx, long timeoutMs) {
		aquireRealLock(ctx);

		if (mWakeLock != null) {
			mWakeLock.acquire();

			int i = what.incrementAndGet();
			thread.getHandler().sendEmptyMessageDelayed(i, timeoutMs);
			WnsLogger.warn("WakeLockManager", "wakeLock seq=" + i + " acquired");
			return i;
		}
		return -1;
	}

	public void release(int seq) {
		if ((seq == -1)
				|| (!thread.getHandler().hasMessages(seq)))
			return;
		thread.getHandler().removeMessages(seq);
		realRelease();
		WnsLogger.warn("WakeLockManager", "wakeLock seq=" + seq
				+ " released");
	}

	private void realRelease() {
		// If release throws, the reference is dropped so the next acquire builds a new lock.
		if (mWakeLock != null) {
			if (mWakeLock.isHeld())
				try {
					mWakeLock.release();
				} catch (Exception e) {
					WnsLogger.fatal("WakeLockManager", "wakeLock realRelease failed", e);

					mWakeLock = null;
				}
		}
	}

	/**
	 * Synchronized so that concurrent first calls create only one lock; on an exception the field
	 * is cleared, which makes acquire return -1.
	 */
	private synchronized void aquireRealLock(Context ctx) {
		try {
			if (ctx == null)
				return;
			if (mWakeLock == null) {
				PowerManager.WakeLock wakeLock = ((PowerManager) ctx
						.getApplicationContext().getSystemService("power"))
						.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WakeLockManager");
				mWakeLock = wakeLock;
			}
		} catch (Exception e) {
			WnsLogger.fatal("WakeLockManager", "instance exception", e);
			this.mWakeLock = null;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Any sequence number other than -1 is a timed-out hold whose release was never called.
		if (msg.what != NOT_A_MSG) {
			realRelease();
			WnsLogger.warn("WakeLockManager", "wakeLock seq="
					+ msg.what + " released");

			return true;
		}
		return false;
	}
}
