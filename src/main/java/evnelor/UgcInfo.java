/*
 * Describes one user work with ids and display strings mixed with long counters, laid out on tags
 * 0 through 17. UgcContestUgcInfoRsp nests it at its tag 0. Strings are written only when non-null
 * and longs always, so gaps in a written stream can appear only at string tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	// 用户uid
	public long uid = 0L;

	/**
	 * ugcid and shareid are separate fields on tags 1 and 3, and nothing here ties one to the
	 * other.
	 */
	@Nullable
	public String ugcid = "";
	// 票数
	public long ticket = 0L;
	@Nullable
	public String shareid = "";
	@Nullable
	public String songname = "";
	@Nullable
	public String cover = "";
	/**
	 * Carried as a plain long. Nothing in this class reads its bits.
	 */
	public long ugcmask = 0L;
	@Nullable
	public String ksongmid = "";
	public long time = 0L;
	public long scorerank = 0L;
	@Nullable
	public String nick = "";
	@Nullable
	public String muid = "";
	public long playcnt = 0L;
	/**
	 * A long rather than a boolean, so any value passes through. This class gives none of them a
	 * meaning.
	 */
	public long is_video = 0L;
	@Nullable
	public String vid = "";
	/**
	 * A field of its own at tag 15, separate from the rank at tag 1 of UgcContestUgcInfoRsp.
	 */
	public long rank = 0L;
	public long flower = 0L;
	public long kb = 0L;

	public UgcInfo() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Tags are written in ascending order 0 to 17, interleaving string and long fields. The
		// read method uses the same numbers, and changing either side alone would pair values with
		// the wrong fields.
		jceOutputStream.a(this.uid, 0);
		if (this.ugcid != null) {
			jceOutputStream.a(this.ugcid, 1);
		}

		jceOutputStream.a(this.ticket, 2);
		if (this.shareid != null) {
			jceOutputStream.a(this.shareid, 3);
		}

		if (this.songname != null) {
			jceOutputStream.a(this.songname, 4);
		}

		if (this.cover != null) {
			jceOutputStream.a(this.cover, 5);
		}

		jceOutputStream.a(this.ugcmask, 6);
		if (this.ksongmid != null) {
			jceOutputStream.a(this.ksongmid, 7);
		}

		jceOutputStream.a(this.time, 8);
		jceOutputStream.a(this.scorerank, 9);
		if (this.nick != null) {
			jceOutputStream.a(this.nick, 10);
		}

		if (this.muid != null) {
			jceOutputStream.a(this.muid, 11);
		}

		jceOutputStream.a(this.playcnt, 12);
		jceOutputStream.a(this.is_video, 13);
		if (this.vid != null) {
			jceOutputStream.a(this.vid, 14);
		}

		jceOutputStream.a(this.rank, 15);
		jceOutputStream.a(this.flower, 16);
		jceOutputStream.a(this.kb, 17);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uid = jceInputStream.a(this.uid, 0, false);
		this.ugcid = jceInputStream.a(1, false);
		this.ticket = jceInputStream.a(this.ticket, 2, false);
		this.shareid = jceInputStream.a(3, false);
		this.songname = jceInputStream.a(4, false);
		this.cover = jceInputStream.a(5, false);
		this.ugcmask = jceInputStream.a(this.ugcmask, 6, false);
		this.ksongmid = jceInputStream.a(7, false);
		this.time = jceInputStream.a(this.time, 8, false);
		this.scorerank = jceInputStream.a(this.scorerank, 9, false);
		this.nick = jceInputStream.a(10, false);
		this.muid = jceInputStream.a(11, false);
		this.playcnt = jceInputStream.a(this.playcnt, 12, false);
		this.is_video = jceInputStream.a(this.is_video, 13, false);
		this.vid = jceInputStream.a(14, false);
		this.rank = jceInputStream.a(this.rank, 15, false);
		this.flower = jceInputStream.a(this.flower, 16, false);
		this.kb = jceInputStream.a(this.kb, 17, false);
	}
}
