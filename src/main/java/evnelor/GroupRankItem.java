/*
 * Describes one group entry with an id, cover, name and several long score, rank, status and uid
 * values as a JceStruct, handled under tags 0 to 9 in declaration order by both a overrides.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupRankItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uGroupId = 0L;
	@Nullable
	public String strCover = "";
	@Nullable
	public String strName = "";
	public long uScore = 0L;
	public long uRank = 0L;
	public long status = 0L;
	public long score_diff = 0L;
	public long uUid = 0L;
	public long lScore = 0L;
	public long l_score_diff = 0L;

	public GroupRankItem()
	{

	}

	/**
	 * Only strCover and strName can be omitted, when null; the eight long fields are always
	 * passed, so a fresh instance still hands zeros to the stream for them.
	 */
	@Override
	public void a(JceOutputStream jce_os)
	{
		jce_os.a(uGroupId, 0);
		if (null != strCover) {
			jce_os.a(strCover, 1);
		}
		if (null != strName) {
			jce_os.a(strName, 2);
		}
		jce_os.a(uScore, 3);
		jce_os.a(uRank, 4);
		jce_os.a(status, 5);
		jce_os.a(score_diff, 6);
		jce_os.a(uUid, 7);
		jce_os.a(lScore, 8);
		jce_os.a(l_score_diff, 9);
	}

	/**
	 * Each long read passes its current value with the tag while strings are read by tag alone;
	 * uScore and lScore, like score_diff and l_score_diff, are separate fields on distinct tags.
	 */
	@Override
	public void a(JceInputStream jce_is)
	{
		uGroupId = jce_is.a(uGroupId, 0, false);

		strCover = jce_is.a(1, false);

		strName = jce_is.a(2, false);

		uScore = jce_is.a(uScore, 3, false);

		uRank = jce_is.a(uRank, 4, false);

		status = jce_is.a(status, 5, false);

		score_diff = jce_is.a(score_diff, 6, false);

		uUid = jce_is.a(uUid, 7, false);

		lScore = jce_is.a(lScore, 8, false);

		l_score_diff = jce_is.a(l_score_diff, 9, false);

	}

}
