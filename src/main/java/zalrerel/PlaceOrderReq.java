/*
 * Sends the activity id and bidder uid at JCE tags 0 and 1, both always written. It also sends an
 * optional BuyInfo at tag 2, which is dropped when null. readFrom decodes tag 2 through the shared
 * static BuyInfo template.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlaceOrderReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static BuyInfo cache_stBuyInfo = new BuyInfo();

	public long uActivityId = 0L;
	public long uBidderUid = 0L;
	@Nullable
	public BuyInfo stBuyInfo = null;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uActivityId, 0);
		oos.write(this.uBidderUid, 1);
		if (this.stBuyInfo != null) {
			oos.write(this.stBuyInfo, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
		this.uBidderUid = jceInputStream.read(this.uBidderUid, 1, false);
		this.stBuyInfo = (BuyInfo) jceInputStream.read(cache_stBuyInfo, 2, false);
	}
}
