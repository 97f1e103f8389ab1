/*
 * Serializes one list of CmemRichRankItem as JCE tag 0, omitted when it is null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRichRank extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<CmemRichRankItem> vecItem = null;
	/**
	 * Seeded in the static block with a single CmemRichRankItem, which the decoder uses as the
	 * element-type template when reading tag 0.
	 */
	public static ArrayList<CmemRichRankItem> cache_vecItem = new ArrayList();

	public CmemRichRank()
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
		CmemRichRankItem localCmemRichRankItem = new CmemRichRankItem();
		cache_vecItem.add(localCmemRichRankItem);
	}
}
