package pelrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Asks for guild info by anchor id, the only field, which is always written at tag 0.
 */
public final class GuildCompetitionGetGuildInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;

	public GuildCompetitionGetGuildInfoReq() {
	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.uAnchorId, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
	}
}
