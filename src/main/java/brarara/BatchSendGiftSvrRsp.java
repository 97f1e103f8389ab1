/*
 * Server reply for a batch gift send: an int result at tag 0 and a tip string at tag 1, skipped on
 * write when null.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchSendGiftSvrRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iRes = 0;
	@Nullable
	public String strTips = "";

	public BatchSendGiftSvrRsp() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.iRes, 0);
		if(null != this.strTips) {
			jce_os.a((String)this.strTips, 1);
		}

	}

	/**
	 * Reads the same two tags back, replacing strTips with the reader's result.
	 */
	@Override
	public void a(JceInputStream jce_is) {
		this.iRes = jce_is.a(this.iRes, 0, false);
		this.strTips = jce_is.a(1, false);
	}
}
