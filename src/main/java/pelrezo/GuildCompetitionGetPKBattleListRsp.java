/*
 * Response struct holding a list of GuildGroupPKItem at tag 0 and uRankListStatus at tag 1; the
 * list is passed only when non-null, and the long always is.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuildCompetitionGetPKBattleListRsp extends JceStruct {
	/**
	 * Created at its declaration, then seeded with one default GuildGroupPKItem in the static
	 * block; passed to the stream for tag 0 on read.
	 */
	public static ArrayList<GuildGroupPKItem> cache_vecGuildPKGroupInfo = new ArrayList();
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<GuildGroupPKItem> vecGuildPKGroupInfo = null;
	public long uRankListStatus = 0L;

	public GuildCompetitionGetPKBattleListRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vecGuildPKGroupInfo != null) {
			jceOutputStream.a(this.vecGuildPKGroupInfo, 0);
		}

		jceOutputStream.a(this.uRankListStatus, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The raw ArrayList cast leaves the element type unchecked here.
		this.vecGuildPKGroupInfo = (ArrayList) jceInputStream.a((Object) cache_vecGuildPKGroupInfo, 0, false);
		this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 1, false);
	}

	static {
		cache_vecGuildPKGroupInfo.add(new GuildGroupPKItem());
	}
}
