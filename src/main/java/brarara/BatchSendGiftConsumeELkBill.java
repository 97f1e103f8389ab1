/*
 * Flat report record for a batch gift consume step: an index name and report date, the host,
 * receiver, gift and per-send count, a client string, consume id, extra text and an int result.
 * Fields go out under tags 0 to 10 and come back under the same tags.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchSendGiftConsumeELkBill extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String index_name = "";
	@Nullable
	public String report_date = "";
	public long uType = 0L;
	public long uHostUid = 0L;
	public long uRecvUid = 0L;
	public long uGiftId = 0L;
	public long uPerSendNum = 0L;
	@Nullable
	public String strQua = "";
	@Nullable
	public String strConsumeId = "";
	@Nullable
	public String strExtr = "";
	public int iRes = 0;

	public BatchSendGiftConsumeELkBill() {
	}

	/**
	 * The two strings lead at tags 0 and 1, so uType moves to tag 2 here, while in
	 * BatchSendGiftBill it is tag 0. The same field names carry different tags across these
	 * records.
	 */
	@Override
	public void a(JceOutputStream jce_os) {
		if(null != this.index_name) {
			jce_os.a((String)this.index_name, 0);
		}

		if(null != this.report_date) {
			jce_os.a((String)this.report_date, 1);
		}

		jce_os.a(this.uType, 2);
		jce_os.a(this.uHostUid, 3);
		jce_os.a(this.uRecvUid, 4);
		jce_os.a(this.uGiftId, 5);
		jce_os.a(this.uPerSendNum, 6);
		if(null != this.strQua) {
			jce_os.a((String)this.strQua, 7);
		}

		if(null != this.strConsumeId) {
			jce_os.a((String)this.strConsumeId, 8);
		}

		if(null != this.strExtr) {
			jce_os.a((String)this.strExtr, 9);
		}

		// iRes is an int rather than a long and goes last, at tag 10.
		jce_os.a(this.iRes, 10);
	}

	/**
	 * Reads in the writer's order, tags 0 to 10, with strings replaced by the reader's result.
	 */
	@Override
	public void a(JceInputStream jce_is) {
		this.index_name = jce_is.a(0, false);
		this.report_date = jce_is.a(1, false);
		this.uType = jce_is.a(this.uType, 2, false);
		this.uHostUid = jce_is.a(this.uHostUid, 3, false);
		this.uRecvUid = jce_is.a(this.uRecvUid, 4, false);
		this.uGiftId = jce_is.a(this.uGiftId, 5, false);
		this.uPerSendNum = jce_is.a(this.uPerSendNum, 6, false);
		this.strQua = jce_is.a(7, false);
		this.strConsumeId = jce_is.a(8, false);
		this.strExtr = jce_is.a(9, false);
		this.iRes = jce_is.a(this.iRes, 10, false);
	}
}
