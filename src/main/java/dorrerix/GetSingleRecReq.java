/*
 * Request carrying a user id, a song mid and a query count, plus the last ugc id, seconds and
 * score; its two methods write and read these under tags 0 to 5 in declared order.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingleRecReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long lUid;
	@Nullable
	public String strKSongMid;
	public int iQueryCount;
	@Nullable
	public String lastUgcid;
	public int lastSeconds;
	public int lastScore;

	public GetSingleRecReq() {
		this.lUid = 0L;
		this.strKSongMid = "";
		this.iQueryCount = 0;
		// Both strings start as "" rather than null, so a freshly built request writes all six
		// tags.
		this.lastUgcid = "";
		this.lastSeconds = 0;
		this.lastScore = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(lUid, 0);
		if (null != this.strKSongMid) {
			jceoutputstream.a(strKSongMid, 1);
		}
		jceoutputstream.a(iQueryCount, 2);
		// Setting lastUgcid to null drops tag 3, while tags 4 and 5 are still written after it.
		if (null != this.lastUgcid) {
			jceoutputstream.a(lastUgcid, 3);
		}
		jceoutputstream.a(lastSeconds, 4);
		jceoutputstream.a(lastScore, 5);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.lUid = jceinputstream.a(this.lUid, 0, false);
		// Unlike the numeric reads, string reads pass no current value, only the tag and false.
		this.strKSongMid = jceinputstream.a(1, false);
		this.iQueryCount = jceinputstream.a(this.iQueryCount, 2, false);
		this.lastUgcid = jceinputstream.a(3, false);
		this.lastSeconds = jceinputstream.a(this.lastSeconds, 4, false);
		this.lastScore = jceinputstream.a(this.lastScore, 5, false);
	}

}
