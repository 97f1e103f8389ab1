/*
 * Pairs a uid and total score with a nullable list of AnswerItem records, encoded under Jce tags
 * 0, 1 and 2. Reading rebuilds the list from the static sample list, whose one default AnswerItem
 * supplies the element type.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerItem extends JceStruct
{
	public static final long serialVersionUID = 0l;
	public static ArrayList<AnswerItem> cache_vecAnswers = new ArrayList<>();

	static
	{
		cache_vecAnswers.add(new AnswerItem());
	}

	public long uUid;
	public int iTotalScore;
	@Nullable
	public ArrayList<AnswerItem> vecAnswers;

	public PlayerItem()
	{
		uUid = 0L;
		iTotalScore = 0;
		vecAnswers = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(uUid, 0);
		jceOutputStream.a(iTotalScore, 1);
		// A null vecAnswers skips tag 2, while uUid and iTotalScore are written on every call.
		if (null != vecAnswers)
		{
			jceOutputStream.a(vecAnswers, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		uUid = jceInputStream.a(uUid, 0, false);
		iTotalScore = jceInputStream.a(iTotalScore, 1, false);
		vecAnswers = (ArrayList<AnswerItem>) jceInputStream.a((Object) cache_vecAnswers, 2, false);
	}
}
