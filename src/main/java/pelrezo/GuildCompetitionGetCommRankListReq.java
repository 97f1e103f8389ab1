/*
 * Request struct with uTrackId, uStageId, uRoundId, strPassBack and uPageGetNum on tags 0 to 4; it
 * has the shape of GuildCompetitionGetAnchorContributeRankReq without uGuildId, so every tag after
 * uTrackId is one lower.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetCommRankListReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uTrackId = 0L;
	public long uStageId = 0L;
	public long uRoundId = 0L;
	@Nullable
	public String strPassBack = "";
	public long uPageGetNum = 0L;

	public GuildCompetitionGetCommRankListReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTrackId, 0);
		jceOutputStream.a(this.uStageId, 1);
		jceOutputStream.a(this.uRoundId, 2);
		// A null strPassBack drops tag 3; the empty-string default keeps it.
		if (this.strPassBack != null) {
			jceOutputStream.a(this.strPassBack, 3);
		}

		jceOutputStream.a(this.uPageGetNum, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Tags here repeat those of the output method; a mismatch would put a value into the wrong
		// field.
		this.uTrackId = jceInputStream.a(this.uTrackId, 0, false);
		this.uStageId = jceInputStream.a(this.uStageId, 1, false);
		this.uRoundId = jceInputStream.a(this.uRoundId, 2, false);
		this.strPassBack = jceInputStream.a(3, false);
		this.uPageGetNum = jceInputStream.a(this.uPageGetNum, 4, false);
	}
}
