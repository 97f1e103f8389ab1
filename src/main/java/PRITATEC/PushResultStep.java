/*
 * Defines eighteen single-bit flags covering every power of two from 1 (2^0) to 131072 (2^17), so
 * any set of steps fits in one int, built with OR and tested with AND.
 */
package PRITATEC;

import java.io.Serializable;

public final class PushResultStep implements Serializable
{
	/**
	 * Example: a mask of 1 | 4 = 5 holds this flag and _PASSIVEPUSH_ONLY_FRIEND, and (mask & 4) !=
	 * 0 tests for the latter.
	 */
	public final static int _PASSIVEPUSH_NO = 1;
	public final static int _IN_HOST_BLACK = 2;
	public final static int _PASSIVEPUSH_ONLY_FRIEND = 4;
	public final static int _PASSIVEPUSH_PUBLIC = 8;
	public final static int _PASSIVEPUSH_LIVE = 16;
	public final static int _IN_GUEST_BLACK = 32;
	public final static int _PASSIVEPUSH_KTV = 64;
	public final static int _PASSIVEPUSH_ONLY_FRIEND_IGNORE_FOLLOW = 128;
	public final static int _PASSIVEPUSH_LEVEL_1 = 256;
	public final static int _PASSIVEPUSH_LEVEL_5 = 512;
	public final static int _PASSIVEPUSH_LEVEL_10 = 1024;
	public final static int _PASSIVEPUSH_CKV_CAS = 2048;
	public final static int _PASSIVEPUSH_NIGHT = 4096;
	public final static int _PASSIVEPUSH_RATE_LIMIT = 8192;
	/**
	 * Declared ahead of _PASSIVEPUSH_SVR_ERR but holds the higher bit, 2^15 against 2^14, so the
	 * declaration order does not follow bit order; choose any new bit by value.
	 */
	public final static int _PASSIVEPUSH_PENDING = 32768;
	public final static int _PASSIVEPUSH_SVR_ERR = 16384;
	public final static int _PASSIVEPUSH_HAS_PUSHED = 65536;
	public final static int _PASSIVEPUSH_DELAY = 131072;
	public final static long serialVersionUID = 0L;
}
