/*
 * Describes one push report entry as a JCE structure of seven fields on tags 0 to 6. The read and
 * write methods must give each field the same tag. Reading treats every tag as optional and uses a
 * numeric field's current value as its default. Writing always emits the numeric fields and skips
 * strings that are null. equals compares all seven fields, and the display method prints them by
 * name.
 */
package com.tencent.wns.jce.LANRITIX.WNS_PUSH_SDK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class PushReportElement extends JceStruct implements Cloneable {
	public static int cache_iReportType;
	public static int cache_iPlatform;
	public static int cache_iBlockedReason;
	public int iReportType = 0;
	public String strPushID = "";
	public long iSendTime = 0L;
	public long iClientTime = 0L;
	public String strTag = "";
	public int iPlatform = 0;

	public int iBlockedReason = 0;

	public PushReportElement() {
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
		PushReportElement localPushReportElement = (PushReportElement) paramObject;
		return (JceUtil.equals(this.iReportType,
				localPushReportElement.iReportType))
				&& (JceUtil.equals((Object) this.strPushID,
						(Object) localPushReportElement.strPushID))
				&& (JceUtil.equals(this.iSendTime,
						localPushReportElement.iSendTime))
				&& (JceUtil.equals(this.iClientTime,
						localPushReportElement.iClientTime))
				&& (JceUtil
						.equals((Object) this.strTag, (Object) localPushReportElement.strTag))
				&& (JceUtil.equals(this.iPlatform,
						localPushReportElement.iPlatform))
				&& (JceUtil.equals(this.iBlockedReason,
						localPushReportElement.iBlockedReason));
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
		// Appends each field to the builder under its own name, at the indent level given by
		// paramInt, in the same order as the tags.
		JceDisplayer localJceDisplayer = new JceDisplayer(paramStringBuilder,
				paramInt);
		localJceDisplayer.a(this.iReportType, "iReportType");
		localJceDisplayer.a(this.strPushID, "strPushID");
		localJceDisplayer.a(this.iSendTime, "iSendTime");
		localJceDisplayer.a(this.iClientTime, "iClientTime");
		localJceDisplayer.a(this.strTag, "strTag");
		localJceDisplayer.a(this.iPlatform, "iPlatform");
		localJceDisplayer.a(this.iBlockedReason, "iBlockedReason");
	}

	@Override
	public void a(JceInputStream paramJceInputStream) {
		// Ints and longs pass their current value as the default used when the tag is missing, and
		// the false flag marks every field optional.
		this.iReportType = paramJceInputStream.a(this.iReportType, 0, false);
		// Strings are read by tag alone, so no default is taken from the field's current value.
		this.strPushID = paramJceInputStream.a(1, false);
		this.iSendTime = paramJceInputStream.a(this.iSendTime, 2, false);
		this.iClientTime = paramJceInputStream.a(this.iClientTime, 3, false);
		this.strTag = paramJceInputStream.a(4, false);
		this.iPlatform = paramJceInputStream.a(this.iPlatform, 5, false);
		this.iBlockedReason = paramJceInputStream.a(this.iBlockedReason, 6,
				false);
	}

	@Override
	public void a(JceOutputStream paramJceOutputStream) {
		paramJceOutputStream.a(this.iReportType, 0);
		// A null string leaves its tag out of the stream, while the numeric fields at tags 0, 2,
		// 3, 5 and 6 are always written.
		if (this.strPushID != null)
			paramJceOutputStream.a(this.strPushID, 1);
		paramJceOutputStream.a(this.iSendTime, 2);
		paramJceOutputStream.a(this.iClientTime, 3);
		if (this.strTag != null)
			paramJceOutputStream.a(this.strTag, 4);
		paramJceOutputStream.a(this.iPlatform, 5);
		paramJceOutputStream.a(this.iBlockedReason, 6);
	}
}
