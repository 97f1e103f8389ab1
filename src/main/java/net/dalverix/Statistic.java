/*
 * Holds one report as 25 indexed slots addressed by the k_ constants, with keyNames giving each
 * index its field name. obtain reuses an instance from a singly linked pool guarded by poolLock
 * before allocating a new one. set ignores out-of-range indexes, and get returns a slot's toString
 * URL-encoded as UTF-8, or "" when the slot is unset or out of range.
 */
package net.dalverix;

import android.util.SparseArray;

import app.util.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Statistic {
	public Object[] values;

	public static final int
	k_commandid	 = 0,
	k_apn		 = 1,
	k_resultcode = 2,
	k_stime		 = 3,
	k_touin		 = 4,
	k_tmcost     = 5,
	k_reqsize    = 6,
	k_rspsize    = 7,
	k_frequency  = 8,
	k_sdkversion = 9,
	k_seq		 = 10,
	k_serverip	 = 11,
	k_port		 = 12,
	k_detail     = 13,
	k_dtype		 = 14,
	k_odetails   = 15,
	k_runmode    = 16,
	k_cipuser    = 17,
	k_ldns 		 = 18,
	k_busiserverip = 19,
	k_usid		 = 20,
	k_wid 		 = 21,
	k_wnscode 	 = 22,
	k_wnssubcode = 23,
	k_bizcode    = 24;

	// Pooled instances are linked through this field.
	public Statistic next;

	public static final SparseArray<String> keyNames = new SparseArray<String>();

	static {
		keyNames.put(k_commandid, "commandid");
		keyNames.put(k_apn, "apn");
		keyNames.put(k_resultcode, "resultcode");
		keyNames.put(k_stime, "stime");
		keyNames.put(k_touin, "touin");
		keyNames.put(k_tmcost, "tmcost");
		keyNames.put(k_reqsize, "reqsize");
		keyNames.put(k_rspsize, "rspsize");
		keyNames.put(k_frequency, "frequency");
		keyNames.put(k_sdkversion, "sdkversion");
		keyNames.put(k_seq, "seq");
		keyNames.put(k_serverip, "serverip");
		keyNames.put(k_port, "port");
		keyNames.put(k_detail, "detail");
		keyNames.put(k_dtype, "dtype");
		keyNames.put(k_odetails, "odetails");
		keyNames.put(k_runmode, "runmode");
		keyNames.put(k_cipuser, "cipuser");
		keyNames.put(k_ldns, "ldns");
		keyNames.put(k_busiserverip, "busiserverip");
		keyNames.put(k_usid, "usid");
		keyNames.put(k_wid, "wid");
		keyNames.put(k_wnscode, "wnscode");
		keyNames.put(k_wnssubcode, "wnssubcode");
		keyNames.put(k_bizcode, "bizcode");
	}

	public static final Object poolLock = new Object();
	public static Statistic sPool;
	/**
	 * Counts pooled instances; obtain lowers it by one on each reuse.
	 */
	public static int poolSize = 0;

	public Statistic() {
		// Sized 25 to cover indexes 0 through 24, k_commandid to k_bizcode.
		values = new Object[25];
	}

	/**
	 * Pops the pool head under the lock and clears its next link so it no longer points into the
	 * pool; slot values left from earlier use are not cleared here.
	 */
	public static Statistic obtain() {
		synchronized (poolLock) {
			if (sPool != null) {
				Statistic msg = sPool;
				sPool = sPool.next;
				msg.next = null;
				poolSize--;
				return msg;
			}
		}
		return new Statistic();
	}

	public void set(int i, Object value) {
		if (i >= 0 && i < values.length) {
			values[i] = value;
		}
	}

	public String get(int i) {
		if (i >= 0 && i < values.length) {
			return encode(values[i]);
		}
		return "";
	}

	/**
	 * URL-encodes value.toString() as UTF-8, so a space becomes '+' and '&' becomes "%26"; if the
	 * charset lookup fails the raw text is returned.
	 */
	public static String encode(Object value) {
		try {
			if (value == null) {
				return "";
			}
			return URLEncoder.encode(value.toString(), "utf-8");
		} catch (UnsupportedEncodingException e) {
			Logger.error("Statistic", "encode exception", e);
		}
		return value.toString();
	}
}
