/*
 * Wraps a user id at tag 0 and a list of push report entries at tag 1 as one JCE request. A
 * class-wide template list holding one default entry tells the reader the element type of tag 1.
 * Both fields are optional on read and are left out on write when null. equals compares both
 * fields.
 */
package com.tencent.wns.jce.LANRITIX.WNS_PUSH_SDK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class WnsPushReportReq extends JceStruct implements Cloneable {
	public static ArrayList<PushReportElement> cache_vctReport = new ArrayList();
	public String sUID = "";
	public ArrayList<PushReportElement> vctReport = null;

	static {
		// Seeded once at class load, so the list read at tag 1 always has an element sample.
		PushReportElement localPushReportElement = new PushReportElement();
		cache_vctReport.add(localPushReportElement);
	}

	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * up here.
	 */
	public void setVctReport(ArrayList<PushReportElement> paramArrayList) {
		this.vctReport = paramArrayList;
	}

	@Override
	public Object clone() {
		// Returns the result of super.clone(), or null only if that call throws
		// CloneNotSupportedException.
		Object localObject = null;
		try {
			Object localObject1 = super.clone();
			localObject = localObject1;
			return localObject;
		} catch (CloneNotSupportedException localCloneNotSupportedException) {
		}
		return localObject;
	}

	@Override
	public boolean equals(Object paramObject) {
		if (paramObject == null)
			return false;
		WnsPushReportReq localWnsPushReportReq = (WnsPushReportReq) paramObject;
		return (JceUtil.equals((Object) this.sUID, (Object) localWnsPushReportReq.sUID))
				&& (JceUtil.equals(this.vctReport, localWnsPushReportReq.vctReport));
	}

	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return 0;
	}

	@Override
	public void a(StringBuilder paramStringBuilder, int paramInt) {
		JceDisplayer localJceDisplayer = new JceDisplayer(paramStringBuilder,
				paramInt);
		localJceDisplayer.a(this.sUID, "sUID");
		localJceDisplayer.a(this.vctReport, "vctReport");
	}

	@Override
	public void a(JceInputStream paramJceInputStream) {
		this.sUID = paramJceInputStream.a(0, false);
		// vctReport is always reassigned with whatever the reader returns; cache_vctReport serves
		// only as the type sample.
		this.vctReport = ((ArrayList) paramJceInputStream.a((Object) cache_vctReport,
				1, false));
	}

	@Override
	public void a(JceOutputStream paramJceOutputStream) {
		if (this.sUID != null)
			paramJceOutputStream.a(this.sUID, 0);
		if (this.vctReport != null)
			paramJceOutputStream.a(this.vctReport, 1);
	}
}
