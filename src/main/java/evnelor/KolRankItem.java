/*
 * Holds a uid, nick, score, rank and score_diff as a JceStruct, tagged 0 to 4 in declaration
 * order. Only strNick can be left out of the output, when null; the four longs are always passed.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KolRankItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strNick = "";
	public long uScore = 0L;
	public long uRank = 0L;
	public long score_diff = 0L;

	public KolRankItem()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		jce_os.a(uUid, 0);
		if (null != strNick) {
			jce_os.a(strNick, 1);
		}
		jce_os.a(uScore, 2);
		jce_os.a(uRank, 3);
		jce_os.a(score_diff, 4);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		uUid = jce_is.a(uUid, 0, false);

		strNick = jce_is.a(1, false);

		uScore = jce_is.a(uScore, 2, false);

		uRank = jce_is.a(uRank, 3, false);

		score_diff = jce_is.a(score_diff, 4, false);

	}

}
