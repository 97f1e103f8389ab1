/*
 * Song record of uid, ugc id, share id, cover URL, user nick, song name, listen and comment
 * counts, a long time value and a song mid, written and read under tags 0 to 9. Defaults come from
 * the field initializers, since the constructor is empty.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	/**
	 * The six strings start as "" and the four longs as 0, so a new object writes all ten tags.
	 */
	public long uid = 0L;
	@Nullable
	public String strUgcId = "";
	@Nullable
	public String strShareId = "";
	@Nullable
	public String strCoverUrl = "";
	@Nullable
	public String strUserNick = "";
	@Nullable
	public String strSongName = "";
	public long uListenNum = 0L;
	public long uCommentNum = 0L;
	public long uLongTime = 0L;
	@Nullable
	public String strSongMid = "";

	public SongInfo() {
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		// Each if without braces guards only its own write, so a null string drops just that tag;
		// for example, a null strShareId leaves tags 0, 1 and 3 to 9.
		if (strUgcId != null)
			jceoutputstream.a(strUgcId, 1);
		if (strShareId != null)
			jceoutputstream.a(strShareId, 2);
		if (strCoverUrl != null)
			jceoutputstream.a(strCoverUrl, 3);
		if (strUserNick != null)
			jceoutputstream.a(strUserNick, 4);
		if (strSongName != null)
			jceoutputstream.a(strSongName, 5);
		jceoutputstream.a(uListenNum, 6);
		jceoutputstream.a(uCommentNum, 7);
		jceoutputstream.a(uLongTime, 8);
		if (strSongMid != null)
			jceoutputstream.a(strSongMid, 9);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uid = jceinputstream.a(uid, 0, false);
		strUgcId = jceinputstream.a(1, false);
		strShareId = jceinputstream.a(2, false);
		strCoverUrl = jceinputstream.a(3, false);
		strUserNick = jceinputstream.a(4, false);
		strSongName = jceinputstream.a(5, false);
		uListenNum = jceinputstream.a(uListenNum, 6, false);
		uCommentNum = jceinputstream.a(uCommentNum, 7, false);
		uLongTime = jceinputstream.a(uLongTime, 8, false);
		strSongMid = jceinputstream.a(9, false);
	}
}
