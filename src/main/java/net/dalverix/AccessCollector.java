/*
 * Fills Statistic records with common report fields and forwards them to the native layer through
 * WnsNative. buildReport takes an instance from the Statistic pool and sets network type, time in
 * seconds, fixed defaults, the delegate's uid and the SDK version. reportInternal first lets the
 * delegate see the command id and result code, then reads each field back as URL-encoded text,
 * converts the numeric ones and passes them all to WnsNative.safeReportData.
 */
package net.dalverix;

import com.tencent.wns.service.WnsNative;

import app.network.NetworkUtil;
import app.sdk.base.util.ByteCodec;
import app.util.Logger;

public class AccessCollector {
	public static volatile AccessCollector instance;
	/**
	 * Encoded once here and again by get; "2.0" has no characters URL encoding changes, so both
	 * forms read "2.0".
	 */
	public static final String sdkVersion = Statistic.encode("2.0");
	/**
	 * Unset until setDelegate; buildReport copies it to a local so the null check and both getUid
	 * calls use one object.
	 */
	public UidDelegate delegate;
	
	public interface UidDelegate {
		String getUid();
		void onAutoReport(String cmd, long resultCode);
	}

	public static AccessCollector getInstance() {
		if (instance == null) {
			synchronized (AccessCollector.class) {
				if (instance == null) {
					instance = new AccessCollector();
				}
			}
		}
		return instance;
	}
	
	public void setDelegate(UidDelegate delegate) {
		this.delegate = delegate;
	 }
	
	public void flushReportData() {
		WnsNative.nativeFlushReportData();
	}
	
	public Statistic buildReport() {
		Statistic statistic = Statistic.obtain();
		statistic.set(Statistic.k_apn, NetworkUtil.isWifi() ? "wifi" : NetworkUtil.getNetworkType());
		// Seconds since the epoch, stored as a Long and turned into text only when read through
		// get.
		statistic.set(Statistic.k_stime, System.currentTimeMillis() / 1000);
		statistic.set(Statistic.k_dtype, "0");
		statistic.set(Statistic.k_odetails, "");
		statistic.set(Statistic.k_runmode, 0);
		statistic.set(Statistic.k_cipuser, "");
		
		UidDelegate delegate = this.delegate;
		if (delegate != null) {
			// getUid is called twice, once for wid and once for touin.
			statistic.set(Statistic.k_wid, delegate.getUid());
			statistic.set(Statistic.k_touin, delegate.getUid());
		} else {
			Logger.warn("AccessCollector", "no information collector delegate set, no uid report");
		}
		statistic.set(Statistic.k_sdkversion, sdkVersion);
		return statistic;
	}
	
	public void report(Statistic statistic) {
		reportInternal(statistic, false);
	}
	
	public void reportInternal(Statistic statistic, boolean isFrequency) {
		if (statistic == null) {
			return;
		}
		
		// An unset result code reads as "", so Long.parseLong throws; this and any delegate
		// exception are logged and the native report still goes ahead.
		if (delegate != null) {
			try {
				String commandid = statistic.get(Statistic.k_commandid);
				long resultCode = Long.parseLong(statistic.get(Statistic.k_resultcode));
				delegate.onAutoReport(commandid, resultCode);
			} catch (Exception e) {
				Logger.error("AccessCollector", "exception while check auto report log");
			}
		}
		
		String commandid = statistic.get(Statistic.k_commandid);
		String resultcode = statistic.get(Statistic.k_resultcode);
		// Each numeric field is read from its encoded text; an unset field is "" and becomes 0
		// without calling ByteCodec. Example: a resultcode of 0 reads back as "0" and goes to
		// ByteCodec.toInt with default 0.
		int resultcodeI = !resultcode.equals("") ? ByteCodec.toInt(resultcode, 0) : 0;
		String touin = statistic.get(Statistic.k_touin);
		long touinL = !touin.equals("") ? ByteCodec.toLong(touin, 0L) : 0L;
		String tmcost = statistic.get(Statistic.k_tmcost);
		int tmcostI = !tmcost.equals("") ? ByteCodec.toInt(tmcost, 0) : 0;
		String reqsize = statistic.get(Statistic.k_reqsize);
		int reqsizeI = !reqsize.equals("") ? ByteCodec.toInt(reqsize, 0) : 0;
		String rspsize = statistic.get(Statistic.k_rspsize);
		int rspsizeI = !rspsize.equals("") ? ByteCodec.toInt(rspsize, 0) : 0;
		String sdk = statistic.get(Statistic.k_sdkversion);
		String seq = statistic.get(Statistic.k_seq);
		String serverip = statistic.get(Statistic.k_serverip);
		String port = statistic.get(Statistic.k_port);
		short portS = !port.equals("") ? ByteCodec.toShort(port, (short) 0) : 0;
		String detail = statistic.get(Statistic.k_detail);
		String dtype = statistic.get(Statistic.k_dtype);
		int dtypeI = !dtype.equals("") ? ByteCodec.toInt(dtype, 0) : 0;
		WnsNative.safeReportData(isFrequency, commandid, resultcodeI, touinL, tmcostI, reqsizeI, rspsizeI,
				sdk, seq, serverip, portS, detail, dtypeI, statistic.get(Statistic.k_odetails), statistic.get(Statistic.k_busiserverip));
	}
}
