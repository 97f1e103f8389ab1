/*
 * Response struct holding a list of AnchorDailyRankItem, a has-more flag, a pass-back string,
 * uRankPlace, a single AnchorDailyRankItem for stCurAnchorInfo, and uRankListStatus, tagged 0 to 5
 * in that order. The output method skips the three nullable references when null and always passes
 * the boolean and the longs. The input method reads each tag back, using the static cache objects
 * built in the static block for the list and the single item.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuildCompetitionGetAnchorCampaignDailyRankRsp extends JceStruct {
	/**
	 * Shared by all instances and seeded with one default AnchorDailyRankItem in the static block;
	 * it is what goes to the stream for tag 0.
	 */
	public static ArrayList<AnchorDailyRankItem> cache_vecRankInfo;
	/**
	 * A separate default instance from the one inside cache_vecRankInfo, passed for tag 4.
	 */
	public static AnchorDailyRankItem cache_stCurAnchorInfo;
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<AnchorDailyRankItem> vecRankInfo = null;
	public boolean bHasMore = false;
	@Nullable
	public String strPassBack = "";
	public long uRankPlace = 0L;
	@Nullable
	public AnchorDailyRankItem stCurAnchorInfo = null;
	public long uRankListStatus = 0L;

	public GuildCompetitionGetAnchorCampaignDailyRankRsp() {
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

		jceOutputStream.a(this.uRankPlace, 3);
		if (this.stCurAnchorInfo != null) {
			jceOutputStream.a(this.stCurAnchorInfo, 4);
		}

		jceOutputStream.a(this.uRankListStatus, 5);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vecRankInfo = (ArrayList) jceInputStream.a((Object) cache_vecRankInfo, 0, false);
		// Boolean and long reads pass their current value together with the tag.
		this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
		this.strPassBack = jceInputStream.a(2, false);
		this.uRankPlace = jceInputStream.a(this.uRankPlace, 3, false);
		// The cast assumes the stream call returns an AnchorDailyRankItem for tag 4.
		this.stCurAnchorInfo = (AnchorDailyRankItem) jceInputStream.a(cache_stCurAnchorInfo, 4, false);
		this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 5, false);
	}

	static {
		cache_vecRankInfo = new ArrayList();
		cache_vecRankInfo.add(new AnchorDailyRankItem());
		cache_stCurAnchorInfo = new AnchorDailyRankItem();
	}
}
