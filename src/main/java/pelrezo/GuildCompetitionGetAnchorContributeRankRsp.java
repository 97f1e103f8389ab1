/*
 * Response struct with a list of AnchorDailyRankItem, a has-more flag, strPassBack,
 * uRankListStatus, a single GuildRankItem and uAnchorNum, tagged 0 to 5. Its layout matches
 * GuildCompetitionGetAnchorCampaignDailyRankRsp, except that tag 3 holds uRankListStatus, tag 4 a
 * GuildRankItem and tag 5 uAnchorNum. Null references are skipped on output, and reads use the
 * static caches set up in the static block.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuildCompetitionGetAnchorContributeRankRsp extends JceStruct {
	/**
	 * Static list seeded with one default AnchorDailyRankItem; handed to the stream for tag 0.
	 */
	public static ArrayList<AnchorDailyRankItem> cache_vecRankInfo;
	/**
	 * Static default GuildRankItem, handed to the stream for tag 4.
	 */
	public static GuildRankItem cache_stCurGuildInfo;
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<AnchorDailyRankItem> vecRankInfo = null;
	public boolean bHasMore = false;
	@Nullable
	public String strPassBack = "";
	public long uRankListStatus = 0L;
	@Nullable
	public GuildRankItem stCurGuildInfo = null;
	public long uAnchorNum = 0L;

	public GuildCompetitionGetAnchorContributeRankRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vecRankInfo != null) {
			jceOutputStream.a(this.vecRankInfo, 0);
		}

		jceOutputStream.a(this.bHasMore, 1);
		if (this.strPassBack != null) {
			jceOutputStream.a(this.strPassBack, 2);
		}

		jceOutputStream.a(this.uRankListStatus, 3);
		if (this.stCurGuildInfo != null) {
			jceOutputStream.a(this.stCurGuildInfo, 4);
		}

		jceOutputStream.a(this.uAnchorNum, 5);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vecRankInfo = (ArrayList) jceInputStream.a((Object) cache_vecRankInfo, 0, false);
		this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
		this.strPassBack = jceInputStream.a(2, false);
		this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 3, false);
		// The cast assumes a GuildRankItem comes back for tag 4.
		this.stCurGuildInfo = (GuildRankItem) jceInputStream.a(cache_stCurGuildInfo, 4, false);
		this.uAnchorNum = jceInputStream.a(this.uAnchorNum, 5, false);
	}

	static {
		cache_vecRankInfo = new ArrayList();
		cache_vecRankInfo.add(new AnchorDailyRankItem());
		cache_stCurGuildInfo = new GuildRankItem();
	}
}
