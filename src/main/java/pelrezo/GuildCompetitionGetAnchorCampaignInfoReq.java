package pelrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Asks for one anchor's campaign info. The anchor id at tag 0 is the only field and is always
 * written.
 */
public final class GuildCompetitionGetAnchorCampaignInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;

	public GuildCompetitionGetAnchorCampaignInfoReq() {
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
