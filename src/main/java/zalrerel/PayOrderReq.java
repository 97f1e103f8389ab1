/*
 * Serializes a BuyInfo, strConsumeId, strSig, midasInfo, the activity id, the bidder uid and
 * iSecret as JCE tags 0 to 6. The two nested structures and the two strings are left out when they
 * are null. The three numbers are always written. readFrom decodes the nested structures using
 * static cache instances that all objects of this class share as templates.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayOrderReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	/**
	 * These caches are static and shared. Any code that mutates them changes the template seen by
	 * every later readFrom on this class.
	 */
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
		oos.write(this.iSecret, 6);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.stBuyInfo = (BuyInfo) jceInputStream.read(cache_stBuyInfo, 0, false);
		this.strConsumeId = jceInputStream.readString(1, false);
		this.strSig = jceInputStream.readString(2, false);
		this.midasInfo = (MidasNeedInfo) jceInputStream.read(cache_midasInfo, 3, false);
		this.uActivityId = jceInputStream.read(this.uActivityId, 4, false);
		this.uBidderUid = jceInputStream.read(this.uBidderUid, 5, false);
		this.iSecret = jceInputStream.read(this.iSecret, 6, false);
	}
}
