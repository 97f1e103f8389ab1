/*
 * Encodes the uid, uPageNum and uPageCount as JCE tags 0 to 2, all written every time. The class
 * places no range on them, so any page values, including 0, are sent exactly as set.
 */
package zalrerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAllMyMusicBidInfoReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	public long uPageNum = 0L;
	public long uPageCount = 0L;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uUid, 0);
		oos.write(this.uPageNum, 1);
		oos.write(this.uPageCount, 2);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.uPageNum = jceInputStream.read(this.uPageNum, 1, false);
		this.uPageCount = jceInputStream.read(this.uPageCount, 2, false);
	}
}
