/*
 * Carries one batch gift send bill: host and receiver uids, gift id, per-send count, client and
 * payment session strings, a consume id, a status and extra text. The writer puts each field under
 * tags 0 to 15, and the reader fetches them back under the same tags. The two methods must stay in
 * step: changing a tag in one alone breaks exchange with the other side.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchSendGiftBill extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uType = 0L;
	public long uHostUid = 0L;
	public long uRecvUid = 0L;
	public long uGiftId = 0L;
	public long uPerSendNum = 0L;
	@Nullable
	public String strQua = "";
	@Nullable
	public String strPf = "";
	@Nullable
	public String strPfKey = "";
	@Nullable
	public String strSessionId = "";
	@Nullable
	public String strSessionType = "";
	@Nullable
	public String strPayToken = "";
	@Nullable
	public String strOpenId = "";
	@Nullable
	public String strOpenKey = "";
	@Nullable
	public String strConsumeId = "";
	public long uStatus = 0L;
	@Nullable
	public String strExtr = "";

	public BatchSendGiftBill() {
	}

	/**
	 * The five leading longs are always written. Each string is written only when non-null, so a
	 * null field leaves its tag out of the output instead of failing.
	 */
	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.uType, 0);
		jce_os.a(this.uHostUid, 1);
		jce_os.a(this.uRecvUid, 2);
		jce_os.a(this.uGiftId, 3);
		jce_os.a(this.uPerSendNum, 4);
		if(null != this.strQua) {
			jce_os.a((String)this.strQua, 5);
		}

		if(null != this.strPf) {
			jce_os.a((String)this.strPf, 6);
		}

		if(null != this.strPfKey) {
			jce_os.a((String)this.strPfKey, 7);
		}

		if(null != this.strSessionId) {
			jce_os.a((String)this.strSessionId, 8);
		}

		if(null != this.strSessionType) {
			jce_os.a((String)this.strSessionType, 9);
		}

		if(null != this.strPayToken) {
			jce_os.a((String)this.strPayToken, 10);
		}

		if(null != this.strOpenId) {
			jce_os.a((String)this.strOpenId, 11);
		}

		if(null != this.strOpenKey) {
			jce_os.a((String)this.strOpenKey, 12);
		}

		if(null != this.strConsumeId) {
			jce_os.a((String)this.strConsumeId, 13);
		}

		// uStatus takes tag 14, between the consume id at 13 and the extra text at 15, and the
		// reader uses the same number.
		jce_os.a(this.uStatus, 14);
		if(null != this.strExtr) {
			jce_os.a((String)this.strExtr, 15);
		}
	}

	/**
	 * Each long call passes the field's current value together with its tag. Each string call
	 * passes only the tag, and its result replaces the field outright.
	 */
	@Override
	public void a(JceInputStream jce_is) {
		this.uType = jce_is.a(this.uType, 0, false);
		this.uHostUid = jce_is.a(this.uHostUid, 1, false);
		this.uRecvUid = jce_is.a(this.uRecvUid, 2, false);
		this.uGiftId = jce_is.a(this.uGiftId, 3, false);
		this.uPerSendNum = jce_is.a(this.uPerSendNum, 4, false);
		this.strQua = jce_is.a(5, false);
		this.strPf = jce_is.a(6, false);
		this.strPfKey = jce_is.a(7, false);
		this.strSessionId = jce_is.a(8, false);
		this.strSessionType = jce_is.a(9, false);
		this.strPayToken = jce_is.a(10, false);
		this.strOpenId = jce_is.a(11, false);
		this.strOpenKey = jce_is.a(12, false);
		this.strConsumeId = jce_is.a(13, false);
		this.uStatus = jce_is.a(this.uStatus, 14, false);
		this.strExtr = jce_is.a(15, false);
	}
}
