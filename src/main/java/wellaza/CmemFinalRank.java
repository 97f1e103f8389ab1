/*
 * Serializes a single list of CmemFinalRankItem as JCE tag 0, writing nothing when the list is
 * null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemFinalRank extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<CmemFinalRankItem> vecItem = null;
	/**
	 * Shared prototype. Its one seeded element tells the decoder to build CmemFinalRankItem
	 * objects, and readFrom assigns the decoded list to vecItem.
	 */
	public static ArrayList<CmemFinalRankItem> cache_vecItem = new ArrayList();

	public CmemFinalRank()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (this.vecItem != null)
		{
			jos.write(this.vecItem, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.vecItem = ((ArrayList)jis.read((Object)cache_vecItem, 0, false));
	}

	static
	{
		CmemFinalRankItem localCmemFinalRankItem = new CmemFinalRankItem();
		cache_vecItem.add(localCmemFinalRankItem);
	}
}
