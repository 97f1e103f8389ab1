/*
 * Request struct with the same three longs on the same tags, 0 to 2, as
 * GuildCompetitionGetPKBattleListReq, so both methods of each class make the same calls in the
 * same order.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetPKBattleScoreListReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uTrackId = 0L;
	public long uStageId = 0L;
	public long uRoundId = 0L;

	public GuildCompetitionGetPKBattleScoreListReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// No field is nullable, so every tag is passed; a default request passes 0 three times.
		jceOutputStream.a(this.uTrackId, 0);
		jceOutputStream.a(this.uStageId, 1);
		jceOutputStream.a(this.uRoundId, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uTrackId = jceInputStream.a(this.uTrackId, 0, false);
		this.uStageId = jceInputStream.a(this.uStageId, 1, false);
		this.uRoundId = jceInputStream.a(this.uRoundId, 2, false);
	}
}
