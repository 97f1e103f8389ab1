/*
 * Response struct holding a GuildRankItem list, uDangerRankId, bHasMore, strPassBack and
 * uRankListStatus on tags 0 to 4. The output method omits the list and the string when null, and
 * the input method reads them back with cache_vecRankInfo standing in for the list.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuildCompetitionGetCommRankListRsp extends JceStruct {
	/**
	 * Created at its declaration and then given one default GuildRankItem in the static block,
	 * which runs after this initializer because it appears later in the class.
	 */
	public static ArrayList<GuildRankItem> cache_vecRankInfo = new ArrayList();
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<GuildRankItem> vecRankInfo = null;
	public long uDangerRankId = 0L;
	public boolean bHasMore = false;
	@Nullable
	public String strPassBack = "";
	public long uRankListStatus = 0L;

	public GuildCompetitionGetCommRankListRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vecRankInfo != null) {
			jceOutputStream.a(this.vecRankInfo, 0);
		}

		// uDangerRankId takes tag 1, ahead of bHasMore, unlike the other rank responses here,
		// where the flag has tag 1.
		jceOutputStream.a(this.uDangerRankId, 1);
		jceOutputStream.a(this.bHasMore, 2);
		if (this.strPassBack != null) {
			jceOutputStream.a(this.strPassBack, 3);
		}

		jceOutputStream.a(this.uRankListStatus, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vecRankInfo = (ArrayList) jceInputStream.a((Object) cache_vecRankInfo, 0, false);
		this.uDangerRankId = jceInputStream.a(this.uDangerRankId, 1, false);
		this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
		this.strPassBack = jceInputStream.a(3, false);
		this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 4, false);
	}

	static {
		cache_vecRankInfo.add(new GuildRankItem());
	}
}
