/*
 * Holds the same BuyInfo, strConsumeId, strSig, midasInfo, activity id and bidder uid fields at
 * tags 0 to 5 as PayOrderReq. It adds uHostUid at tag 6 and strQua at tag 7, and places iSecret at
 * tag 8 instead of tag 6. Nullable objects and strings are skipped on write, while numbers always
 * go out. The two classes therefore disagree from tag 6 on: a PayOrderReq's iSecret sent at tag 6
 * would be decoded here as uHostUid.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayOrderSvrReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static BuyInfo cache_stBuyInfo = new BuyInfo();
	public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();

	@Nullable
	public BuyInfo stBuyInfo = null;
	@Nullable
	public String strConsumeId = "";
	@Nullable
	public String strSig = "";
	@Nullable
	public MidasNeedInfo midasInfo = null;
	public long uActivityId = 0L;
	public long uBidderUid = 0L;
	public long uHostUid = 0L;
	@Nullable
	public String strQua = "";
	public int iSecret = 0;

	@Override
	public void writeTo(JceOutputStream oos) {
		if (this.stBuyInfo != null) {
			oos.write(this.stBuyInfo, 0);
		}
		if (this.strConsumeId != null) {
			oos.write(this.strConsumeId, 1);
		}
		if (this.strSig != null) {
			oos.write(this.strSig, 2);
		}
		if (this.midasInfo != null) {
			oos.write(this.midasInfo, 3);
		}
		oos.write(this.uActivityId, 4);
		oos.write(this.uBidderUid, 5);
		oos.write(this.uHostUid, 6);
		if (this.strQua != null) {
			oos.write(this.strQua, 7);
		}
		oos.write(this.iSecret, 8);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Nested structures are decoded against the shared static caches. Every tag is read as
		// optional, so input that lacks a tag still decodes and the field keeps its default.
		this.stBuyInfo = (BuyInfo) jceInputStream.read(cache_stBuyInfo, 0, false);
		this.strConsumeId = jceInputStream.readString(1, false);
		this.strSig = jceInputStream.readString(2, false);
		this.midasInfo = (MidasNeedInfo) jceInputStream.read(cache_midasInfo, 3, false);
		this.uActivityId = jceInputStream.read(this.uActivityId, 4, false);
		this.uBidderUid = jceInputStream.read(this.uBidderUid, 5, false);
		this.uHostUid = jceInputStream.read(this.uHostUid, 6, false);
		this.strQua = jceInputStream.readString(7, false);
		this.iSecret = jceInputStream.read(this.iSecret, 8, false);
	}
}
