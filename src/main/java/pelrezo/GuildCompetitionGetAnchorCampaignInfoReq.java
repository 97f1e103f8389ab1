/*
 * Request struct carrying only uAnchorId, which both methods map to tag 0; being a primitive, it
 * is always passed, as 0 when unset.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetAnchorCampaignInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;

	public GuildCompetitionGetAnchorCampaignInfoReq() {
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
