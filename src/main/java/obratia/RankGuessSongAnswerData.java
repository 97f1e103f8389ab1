/*
 * Bundles a nullable list of rankItem entries and a nullable map from Integer keys to
 * AnswerRankItem values as Jce tags 0 and 1. Each is written only when non-null, and reading uses
 * the two static samples to learn the element, key and value types.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RankGuessSongAnswerData extends JceStruct
{
	public static final long serialVersionUID = 0l;
	public static ArrayList<rankItem> cache_vecRank = new ArrayList<>();
	public static Map<Integer, AnswerRankItem> cache_mapHighestScore;

	static
	{
		cache_vecRank.add(new rankItem());
		// The map sample holds one entry, key 0 with a default AnswerRankItem, so both the key
		// type and the value type are present.
		cache_mapHighestScore = new HashMap<>();
		cache_mapHighestScore.put(0, new AnswerRankItem());
	}

	@Nullable
	public ArrayList<rankItem> vecRank;
	@Nullable
	public Map<Integer, AnswerRankItem> mapHighestScore;

	public RankGuessSongAnswerData()
	{
		vecRank = null;
		mapHighestScore = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != vecRank)
		{
			jceOutputStream.a(vecRank, 0);
		}
		if (null != mapHighestScore)
		{
			jceOutputStream.a(mapHighestScore, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		vecRank = (ArrayList<rankItem>) jceInputStream.a((Object) cache_vecRank, 0, false);
		mapHighestScore = (Map<Integer, AnswerRankItem>) jceInputStream.a((Object) cache_mapHighestScore, 1, false);
	}
}
