/*
 * Holds the host uid, activity id and bidder uid at tags 0 to 2, followed by an optional BuyInfo
 * at tag 3 and strQua at tag 4. In this class tag 0 is uHostUid, while in PlaceOrderReq it is the
 * activity id. The two requests therefore cannot decode each other: a PlaceOrderReq's activity id
 * would land in uHostUid.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlaceOrderSvrReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static BuyInfo cache_stBuyInfo = new BuyInfo();

	public long uHostUid = 0L;
	public long uActivityId = 0L;
	public long uBidderUid = 0L;
	@Nullable
	public BuyInfo stBuyInfo = null;
	@Nullable
	public String strQua = "";

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uHostUid, 0);
		oos.write(this.uActivityId, 1);
		oos.write(this.uBidderUid, 2);
		if (this.stBuyInfo != null) {
			oos.write(this.stBuyInfo, 3);
		}
		if (this.strQua != null) {
			oos.write(this.strQua, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uHostUid = jceInputStream.read(this.uHostUid, 0, false);
		this.uActivityId = jceInputStream.read(this.uActivityId, 1, false);
		this.uBidderUid = jceInputStream.read(this.uBidderUid, 2, false);
		// BuyInfo is decoded using the static cache template shared by all instances.
		this.stBuyInfo = (BuyInfo) jceInputStream.read(cache_stBuyInfo, 3, false);
		this.strQua = jceInputStream.readString(4, false);
	}
}
