/*
 * Request struct with uAnchorId, strDate, strPassBack, uPageGetNum and uTrackId, tagged 0 to 4 in
 * declaration order by both the output and input methods.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildCompetitionGetAnchorCampaignDailyRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;
	/**
	 * Starts as the empty string, which is still passed; only null makes the output method skip
	 * tag 1, and the same holds for strPassBack at tag 2.
	 */
	@Nullable
	public String strDate = "";
	@Nullable
	public String strPassBack = "";
	public long uPageGetNum = 0L;
	public long uTrackId = 0L;

	public GuildCompetitionGetAnchorCampaignDailyRankReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uAnchorId, 0);
		if (this.strDate != null) {
			jceOutputStream.a(this.strDate, 1);
		}

		if (this.strPassBack != null) {
			jceOutputStream.a(this.strPassBack, 2);
		}

		// The two trailing longs are passed unconditionally, so tags 3 and 4 appear even at 0.
		jceOutputStream.a(this.uPageGetNum, 3);
		jceOutputStream.a(this.uTrackId, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
		// String reads take only the tag and false, without the current value that the long reads
		// pass.
		this.strDate = jceInputStream.a(1, false);
		this.strPassBack = jceInputStream.a(2, false);
		this.uPageGetNum = jceInputStream.a(this.uPageGetNum, 3, false);
		this.uTrackId = jceInputStream.a(this.uTrackId, 4, false);
	}
}
