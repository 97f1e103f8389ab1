/*
 * Response struct pairing two GuildRankItem values, stGuildInfo at tag 0 and stPKGuildInfo at tag
 * 5, with six longs on tags 1 to 4, 6 and 7. The output method passes each GuildRankItem only when
 * non-null and each long always. The input method reads all eight tags back in order, using a
 * separate static default GuildRankItem for each of the two item tags.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetGuildInfoRsp extends JceStruct {
	public static GuildRankItem cache_stGuildInfo;
	/**
	 * A second default object rather than a reuse of cache_stGuildInfo; both are created in the
	 * static block.
	 */
	public static GuildRankItem cache_stPKGuildInfo;
	public static final long serialVersionUID = 0L;
	@Nullable
	public GuildRankItem stGuildInfo = null;
	public long uTrackId = 0L;
	public long uRankId = 0L;
	public long lStarGap = 0L;
	public long uGuildStatus = 0L;
	@Nullable
	public GuildRankItem stPKGuildInfo = null;
	public long uGroupId = 0L;
	public long uRankListStatus = 0L;

	public GuildCompetitionGetGuildInfoRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.stGuildInfo != null) {
			jceOutputStream.a(this.stGuildInfo, 0);
		}

		jceOutputStream.a(this.uTrackId, 1);
		jceOutputStream.a(this.uRankId, 2);
		jceOutputStream.a(this.lStarGap, 3);
		jceOutputStream.a(this.uGuildStatus, 4);
		if (this.stPKGuildInfo != null) {
			jceOutputStream.a(this.stPKGuildInfo, 5);
		}

		jceOutputStream.a(this.uGroupId, 6);
		jceOutputStream.a(this.uRankListStatus, 7);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Each GuildRankItem read assigns the cast result directly, while the long reads pass
		// their current value along with the tag.
		this.stGuildInfo = (GuildRankItem) jceInputStream.a(cache_stGuildInfo, 0, false);
		this.uTrackId = jceInputStream.a(this.uTrackId, 1, false);
		this.uRankId = jceInputStream.a(this.uRankId, 2, false);
		this.lStarGap = jceInputStream.a(this.lStarGap, 3, false);
		this.uGuildStatus = jceInputStream.a(this.uGuildStatus, 4, false);
		this.stPKGuildInfo = (GuildRankItem) jceInputStream.a(cache_stPKGuildInfo, 5, false);
		this.uGroupId = jceInputStream.a(this.uGroupId, 6, false);
		this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 7, false);
	}

	static {
		cache_stGuildInfo = new GuildRankItem();
		cache_stPKGuildInfo = new GuildRankItem();
	}
}
