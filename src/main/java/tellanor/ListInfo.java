/*
 * Flat record of thirteen fields on JCE tags 0 to 12: five longs and eight strings. The writer
 * emits every long unconditionally and each string only when it is non-null. The reader treats
 * every tag as optional and reads them in the same ascending order.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ListInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid;
	@Nullable
	public String strNick;
	public long uFans;
	@Nullable
	public String strShareUid;
	@Nullable
	public String strUgcId;
	public long uGrade;
	@Nullable
	public String strPhone;
	@Nullable
	public String strQQ;
	@Nullable
	public String strInroduce;
	public long uTicketCnt;
	@Nullable
	public String strUgcPicUrl;
	@Nullable
	public String strUgcName;
	public long uBattleId;

	/**
	 * Strings start as empty rather than null, so a newly built instance writes all thirteen tags.
	 */
	public ListInfo() {
		this.uUid = 0L;
		this.strNick = "";
		this.uFans = 0L;
		this.strShareUid = "";
		this.strUgcId = "";
		this.uGrade = 0L;
		this.strPhone = "";
		this.strQQ = "";
		this.strInroduce = "";
		this.uTicketCnt = 0L;
		this.strUgcPicUrl = "";
		this.strUgcName = "";
		this.uBattleId = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		// Example: with strNick null the output goes from tag 0 straight to tag 2, and a later
		// decode leaves strNick null because tag 1 is missing.
		if (this.strNick != null) {
			jceOutputStream.a(this.strNick, 1);
		}
		jceOutputStream.a(this.uFans, 2);
		if (this.strShareUid != null) {
			jceOutputStream.a(this.strShareUid, 3);
		}
		if (this.strUgcId != null) {
			jceOutputStream.a(this.strUgcId, 4);
		}
		jceOutputStream.a(this.uGrade, 5);
		if (this.strPhone != null) {
			jceOutputStream.a(this.strPhone, 6);
		}
		if (this.strQQ != null) {
			jceOutputStream.a(this.strQQ, 7);
		}
		if (this.strInroduce != null) {
			jceOutputStream.a(this.strInroduce, 8);
		}
		jceOutputStream.a(this.uTicketCnt, 9);
		if (this.strUgcPicUrl != null) {
			jceOutputStream.a(this.strUgcPicUrl, 10);
		}
		if (this.strUgcName != null) {
			jceOutputStream.a(this.strUgcName, 11);
		}
		jceOutputStream.a(this.uBattleId, 12);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Each long read passes the current field as the fallback, so a missing tag keeps the
		// value already in the object, which is 0 on a new instance.
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		// An absent string tag comes back as null and overwrites the empty default.
		this.strNick = jceInputStream.a(1, false);
		this.uFans = jceInputStream.a(this.uFans, 2, false);
		this.strShareUid = jceInputStream.a(3, false);
		this.strUgcId = jceInputStream.a(4, false);
		this.uGrade = jceInputStream.a(this.uGrade, 5, false);
		this.strPhone = jceInputStream.a(6, false);
		this.strQQ = jceInputStream.a(7, false);
		this.strInroduce = jceInputStream.a(8, false);
		this.uTicketCnt = jceInputStream.a(this.uTicketCnt, 9, false);
		this.strUgcPicUrl = jceInputStream.a(10, false);
		this.strUgcName = jceInputStream.a(11, false);
		this.uBattleId = jceInputStream.a(this.uBattleId, 12, false);
	}

}
