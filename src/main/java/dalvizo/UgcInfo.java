/*
 * Describes one user upload under tags 0 to 8: ids, an activity id, a share id, a bit mask, a play
 * url, an optional nested StSimilarityInfo, and validity and error fields. Every tag is optional
 * on read, and writeTo skips the nullable strings and the nested struct when they are null. The
 * static cache_stStSimilarityInfo instance is the template the stream uses to decode tag 6.
 */
package dalvizo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String ugcid = "";
	@Nullable
	public String vid = "";
	public int activity_id = 0;
	@Nullable
	public String shareid = "";
	public long ugc_mask = 0L;
	@Nullable
	public String playurl = "";

	@Nullable
	public StSimilarityInfo stStSimilarityInfo = null;
	/**
	 * Defaults to 1, so decoding a message that omits tag 7 into a fresh object leaves valid at 1,
	 * because readFrom passes the current value as the fallback.
	 */
	public int valid = 1;
	public int errcode = 0;

	public UgcInfo() {

	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.ugcid) {
			_os.write(ugcid, 0);
		}
		if (null != this.vid) {
			_os.write(vid, 1);
		}
		_os.write(activity_id, 2);

		if (null != this.shareid) {
			_os.write(shareid, 3);
		}
		_os.write(ugc_mask, 4);
		if (null != this.playurl) {
			_os.write(playurl, 5);
		}
		if (null != this.stStSimilarityInfo) {
			_os.write(stStSimilarityInfo, 6);
		}

		_os.write(valid, 7);
		_os.write(errcode, 8);
	}

	static {
		// Assigns the field declared at the bottom of the class; the static initializer runs when
		// the class loads, before any readFrom call can use it.
		cache_stStSimilarityInfo = new StSimilarityInfo();
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.ugcid = _is.readString(0, false);
		this.vid = _is.readString(1, false);
		// For primitive fields the current value is passed in as the fallback, so an absent tag
		// leaves the field unchanged, for example activity_id stays 0 on a new object.
		this.activity_id = _is.read(this.activity_id, 2, false);
		this.shareid = _is.readString(3, false);
		this.ugc_mask = _is.read(this.ugc_mask, 4, false);

		this.playurl = _is.readString(5, false);
		this.stStSimilarityInfo = (StSimilarityInfo) _is.read(cache_stStSimilarityInfo, 6, false);

		this.valid = _is.read(this.valid, 7, false);
		this.errcode = _is.read(this.errcode, 8, false);
	}

	public static StSimilarityInfo cache_stStSimilarityInfo;
}
