/*
 * Request struct with uTrackId, uGuildId, uStageId, uRoundId, strPassBack and uPageGetNum, tagged
 * 0 to 5 in that order by both methods; only strPassBack can be left out of the output, and only
 * when null.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetAnchorContributeRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uTrackId = 0L;
	public long uGuildId = 0L;
	public long uStageId = 0L;
	public long uRoundId = 0L;
	/**
	 * Defaults to the empty string, so a fresh request still passes tag 4; setting it to null
	 * omits that tag.
	 */
	@Nullable
	public String strPassBack = "";
	public long uPageGetNum = 0L;

	public GuildCompetitionGetAnchorContributeRankReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTrackId, 0);
		jceOutputStream.a(this.uGuildId, 1);
		jceOutputStream.a(this.uStageId, 2);
		jceOutputStream.a(this.uRoundId, 3);
		if (this.strPassBack != null) {
			jceOutputStream.a(this.strPassBack, 4);
		}

		// uPageGetNum follows the optional string, so tag 5 is passed whether or not tag 4 was.
		jceOutputStream.a(this.uPageGetNum, 5);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uTrackId = jceInputStream.a(this.uTrackId, 0, false);
		this.uGuildId = jceInputStream.a(this.uGuildId, 1, false);
		this.uStageId = jceInputStream.a(this.uStageId, 2, false);
		this.uRoundId = jceInputStream.a(this.uRoundId, 3, false);
		this.strPassBack = jceInputStream.a(4, false);
		this.uPageGetNum = jceInputStream.a(this.uPageGetNum, 5, false);
	}
}
