/*
 * Request struct with a single uAnchorId at tag 0, the same layout as
 * GuildCompetitionGetAnchorCampaignInfoReq; the long is always passed.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetGuildInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;

	public GuildCompetitionGetGuildInfoReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uAnchorId, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
	}
}
