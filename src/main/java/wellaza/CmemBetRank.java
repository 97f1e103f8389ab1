/*
 * Holds a list of BetRankItem as tag 0 and a last-update time as tag 1; the list is skipped on
 * write when it is null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemBetRank extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<BetRankItem> vecRankItem = null;
	public long uLastUpdateTime = 0L;
	/**
	 * Static prototype, seeded with one BetRankItem in the static block, so readFrom can decode
	 * tag 0's elements as that type.
	 */
	public static ArrayList<BetRankItem> cache_vecRankItem = new ArrayList();

	public CmemBetRank()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (this.vecRankItem != null)
		{
			jos.write(this.vecRankItem, 0);
		}
		jos.write(this.uLastUpdateTime, 1);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.vecRankItem = ((ArrayList)jis.read((Object)cache_vecRankItem, 0, false));
		this.uLastUpdateTime = jis.read(this.uLastUpdateTime, 1, false);
	}

	static
	{
		BetRankItem localBetRankItem = new BetRankItem();
		cache_vecRankItem.add(localBetRankItem);
	}
}
