/*
 * Holds a packet id, a retry count and a flag as a JCE structure. Tags run Flag 0, RetryCount 1,
 * PkgId 2, which is the reverse of the field declaration order, and read and write must keep that
 * mapping. Every field is read as required, so the reader rejects a stream missing any of the
 * three tags. Writing always emits all three.
 */
package com.tencent.wns.jce.QMF_PROTOCAL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class RetryInfo extends JceStruct implements Cloneable {
	public long PkgId = 0L;
	public int RetryCount = 0;
	public short Flag = 0;

	public RetryInfo() {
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
		RetryInfo localRetryInfo = (RetryInfo) paramObject;
		return (JceUtil.equals(this.Flag, localRetryInfo.Flag))
				&& (JceUtil.equals(this.RetryCount, localRetryInfo.RetryCount))
				&& (JceUtil.equals(this.PkgId, localRetryInfo.PkgId));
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
		localJceDisplayer.a(this.Flag, "Flag");
		localJceDisplayer.a(this.RetryCount, "RetryCount");
		localJceDisplayer.a(this.PkgId, "PkgId");
	}

	@Override
	public void a(JceInputStream paramJceInputStream) {
		// Each read passes the current value as the type and default; the true flag is what makes
		// the field mandatory.
		this.Flag = paramJceInputStream.a(this.Flag, 0, true);
		this.RetryCount = paramJceInputStream.a(this.RetryCount, 1, true);
		this.PkgId = paramJceInputStream.a(this.PkgId, 2, true);
	}

	@Override
	public void a(JceOutputStream paramJceOutputStream) {
		paramJceOutputStream.a(this.Flag, 0);
		paramJceOutputStream.a(this.RetryCount, 1);
		paramJceOutputStream.a(this.PkgId, 2);
	}
}
