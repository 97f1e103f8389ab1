/*
 * Reply carrying a ugc id, a start and end position, a gender value and a has-more value, written
 * and read under tags 0 to 4.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingleRecRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strUgcId;
	public long lStartPos;
	public long lEndPos;
	public int cGender;
	/**
	 * bHasMore is an int, not a boolean, and is handed to the stream as an int.
	 */
	public int bHasMore;

	public GetSingleRecRsp() {
		this.strUgcId = "";
		this.lStartPos = 0L;
		this.lEndPos = 0L;
		this.cGender = 0;
		this.bHasMore = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		// Only strUgcId can be omitted; the four numbers are written even when they are 0.
		if (null != this.strUgcId) {
			jceoutputstream.a(strUgcId, 0);
		}
		jceoutputstream.a(lStartPos, 1);
		jceoutputstream.a(lEndPos, 2);
		jceoutputstream.a(cGender, 3);
		jceoutputstream.a(bHasMore, 4);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.strUgcId = jceinputstream.a(0, false);
		this.lStartPos = jceinputstream.a(this.lStartPos, 1, false);
		this.lEndPos = jceinputstream.a(this.lEndPos, 2, false);
		this.cGender = jceinputstream.a(this.cGender, 3, false);
		this.bHasMore = jceinputstream.a(this.bHasMore, 4, false);
	}

}
