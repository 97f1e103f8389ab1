/*
 * One ranking entry: user id, cover, share id, song name and nick, then score, rank and
 * score_diff, with the ugc id last at tag 8. String fields are skipped when null while the four
 * longs are always written. The reader takes tags 0 to 8 in the same order.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YinYueRenRankItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strCover = "";
	@Nullable
	public String strShareId = "";
	@Nullable
	public String strSongName = "";
	@Nullable
	public String strNick = "";
	public long uScore = 0L;
	public long uRank = 0L;
	/**
	 * Stored as received. Nothing here computes it from uScore or uRank.
	 */
	public long score_diff = 0L;
	@Nullable
	public String strUgcId = "";

	public YinYueRenRankItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		if (this.strCover != null) {
			jceOutputStream.a(this.strCover, 1);
		}

		if (this.strShareId != null) {
			jceOutputStream.a(this.strShareId, 2);
		}

		if (this.strSongName != null) {
			jceOutputStream.a(this.strSongName, 3);
		}

		if (this.strNick != null) {
			jceOutputStream.a(this.strNick, 4);
		}

		jceOutputStream.a(this.uScore, 5);
		jceOutputStream.a(this.uRank, 6);
		jceOutputStream.a(this.score_diff, 7);
		// strUgcId sits after the longs at tag 8. In a stream where every string is null, the last
		// tag present is therefore 7.
		if (this.strUgcId != null) {
			jceOutputStream.a(this.strUgcId, 8);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Every tag is optional on read. The current value of each long is passed in as its
		// fallback.
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.strCover = jceInputStream.a(1, false);
		this.strShareId = jceInputStream.a(2, false);
		this.strSongName = jceInputStream.a(3, false);
		this.strNick = jceInputStream.a(4, false);
		this.uScore = jceInputStream.a(this.uScore, 5, false);
		this.uRank = jceInputStream.a(this.uRank, 6, false);
		this.score_diff = jceInputStream.a(this.score_diff, 7, false);
		this.strUgcId = jceInputStream.a(8, false);
	}
}
