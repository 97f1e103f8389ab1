/*
 * Represents one entry of a top-N ranking, made of its rank value, key, an extension map and a
 * validity flag, serialized at numbers 0 to 3.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TopNRankItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public double rankValue = 0.0D;																		// 排行值
	@Nullable
	public String itemKey = "";																				// item key
	@Nullable
	public Map<String, String> mapExt = null;															// 扩展
	/**
	 * isValid starts as true, so a newly built item counts as valid until it is set otherwise or
	 * read in.
	 */
	public boolean isValid = true;																		// 是否有效

	public TopNRankItem()
	{
	}

	@Override
	public void a(JceOutputStream oos)
	{
		oos.a(this.rankValue, 0);
		// itemKey and mapExt are skipped when null; rankValue and isValid are written every time.
		if (null != this.itemKey)
		{
			oos.a(this.itemKey, 1);
		}

		if (null != this.mapExt)
		{
			oos.a(this.mapExt, 2);
		}

		oos.a(this.isValid, 3);
	}

	@Override
	public void a(JceInputStream ois)
	{
		this.rankValue = ois.a(this.rankValue, 0, false);
		this.itemKey = ois.a(1, false);
		this.mapExt = (Map)ois.a((Object) cache_mapExt, 2, false);
		this.isValid = ois.a(this.isValid, 3, false);
	}

	public static Map<String, String> cache_mapExt;
	static {
		cache_mapExt = new HashMap();
		cache_mapExt.put("", "");
	}
}
