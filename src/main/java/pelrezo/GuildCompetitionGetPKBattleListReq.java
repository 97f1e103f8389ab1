/*
 * Request struct with uTrackId, uStageId and uRoundId on tags 0, 1 and 2; all three are longs, so
 * the output method passes every one unconditionally and the input method reads them back on the
 * same tags.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetPKBattleListReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uTrackId = 0L;
	public long uStageId = 0L;
	public long uRoundId = 0L;

	public GuildCompetitionGetPKBattleListReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Order and tags match the input method exactly, both running 0, 1, 2.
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
