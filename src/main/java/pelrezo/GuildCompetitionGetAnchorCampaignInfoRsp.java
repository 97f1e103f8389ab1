/*
 * Response struct with sixteen fields tagged 0 to 15 in declaration order: a CampaignConfItem
 * list, ten longs, one boolean and four strings. The output method always passes the longs and the
 * boolean, and passes the list and strings only when non-null, so tags 0, 3, 5, 8 and 15 may be
 * missing. The input method reads the same tags in the same order, using the static
 * cache_vecCampaignConf for the list. No tag is reused, so each number pins one field in both
 * methods.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuildCompetitionGetAnchorCampaignInfoRsp extends JceStruct {
	/**
	 * Static and shared, holding one default CampaignConfItem added in the static block; passed to
	 * the stream for tag 0.
	 */
	public static ArrayList<CampaignConfItem> cache_vecCampaignConf;
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<CampaignConfItem> vecCampaignConf = null;
	public long uDailyRankId = 0L;
	public long uDailyRankKb = 0L;
	/**
	 * Strings default to the empty string, so they are passed unless explicitly set to null.
	 */
	@Nullable
	public String strAnchorNick = "";
	public long uAnchorPicTimeStamp = 0L;
	@Nullable
	public String strRoomId = "";
	public boolean bInAnchor = false;
	public long uGuildId = 0L;
	@Nullable
	public String strGuildName = "";
	public long uDailyStarNum = 0L;
	public long uTrackId = 0L;
	public long uGroupId = 0L;
	public long uGuildStatus = 0L;
	public long uCurTime = 0L;
	public long uRankListStatus = 0L;
	@Nullable
	public String strGuildPicUrl = "";

	public GuildCompetitionGetAnchorCampaignInfoRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vecCampaignConf != null) {
			jceOutputStream.a(this.vecCampaignConf, 0);
		}

		jceOutputStream.a(this.uDailyRankId, 1);
		jceOutputStream.a(this.uDailyRankKb, 2);
		if (this.strAnchorNick != null) {
			jceOutputStream.a(this.strAnchorNick, 3);
		}

		jceOutputStream.a(this.uAnchorPicTimeStamp, 4);
		if (this.strRoomId != null) {
			jceOutputStream.a(this.strRoomId, 5);
		}

		// bInAnchor takes tag 6, between the room id and guild id, matching the read of tag 6 in
		// the input method.
		jceOutputStream.a(this.bInAnchor, 6);
		jceOutputStream.a(this.uGuildId, 7);
		if (this.strGuildName != null) {
			jceOutputStream.a(this.strGuildName, 8);
		}

		jceOutputStream.a(this.uDailyStarNum, 9);
		jceOutputStream.a(this.uTrackId, 10);
		jceOutputStream.a(this.uGroupId, 11);
		jceOutputStream.a(this.uGuildStatus, 12);
		jceOutputStream.a(this.uCurTime, 13);
		jceOutputStream.a(this.uRankListStatus, 14);
		if (this.strGuildPicUrl != null) {
			jceOutputStream.a(this.strGuildPicUrl, 15);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Reading runs in ascending tag order, mirroring the output method step for step.
		this.vecCampaignConf = (ArrayList) jceInputStream.a((Object) cache_vecCampaignConf, 0, false);
		this.uDailyRankId = jceInputStream.a(this.uDailyRankId, 1, false);
		this.uDailyRankKb = jceInputStream.a(this.uDailyRankKb, 2, false);
		this.strAnchorNick = jceInputStream.a(3, false);
		this.uAnchorPicTimeStamp = jceInputStream.a(this.uAnchorPicTimeStamp, 4, false);
		this.strRoomId = jceInputStream.a(5, false);
		this.bInAnchor = jceInputStream.a(this.bInAnchor, 6, false);
		this.uGuildId = jceInputStream.a(this.uGuildId, 7, false);
		this.strGuildName = jceInputStream.a(8, false);
		this.uDailyStarNum = jceInputStream.a(this.uDailyStarNum, 9, false);
		this.uTrackId = jceInputStream.a(this.uTrackId, 10, false);
		this.uGroupId = jceInputStream.a(this.uGroupId, 11, false);
		this.uGuildStatus = jceInputStream.a(this.uGuildStatus, 12, false);
		this.uCurTime = jceInputStream.a(this.uCurTime, 13, false);
		this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 14, false);
		// The last string, tag 15, is read without a current value, like the other strings.
		this.strGuildPicUrl = jceInputStream.a(15, false);
	}

	static {
		cache_vecCampaignConf = new ArrayList();
		cache_vecCampaignConf.add(new CampaignConfItem());
	}
}
