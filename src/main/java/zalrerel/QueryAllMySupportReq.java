/*
 * Encodes the activity id, uid, uPageNum and uPageCount as JCE tags 0 to 3, all primitives written
 * every time. Compared with QueryAllMyMusicBidInfoReq, the uid and paging tags sit one higher
 * because uActivityId takes tag 0.
 */
package zalrerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAllMySupportReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uActivityId = 0L;
	public long uUid = 0L;
	public long uPageNum = 0L;
	public long uPageCount = 0L;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uActivityId, 0);
		oos.write(this.uUid, 1);
		oos.write(this.uPageNum, 2);
		oos.write(this.uPageCount, 3);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
		this.uUid = jceInputStream.read(this.uUid, 1, false);
		this.uPageNum = jceInputStream.read(this.uPageNum, 2, false);
		this.uPageCount = jceInputStream.read(this.uPageCount, 3, false);
	}
}
