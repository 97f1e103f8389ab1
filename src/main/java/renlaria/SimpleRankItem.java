/*
 * Wraps a list of SingleRankItem entries at number 0; a null list writes nothing, while an empty
 * list is still written.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SimpleRankItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<SingleRankItem> items = null;

	public SimpleRankItem()
	{
	}

	@Override
	public void a(JceOutputStream oos)
	{
		if (null != this.items)
		{
			oos.a(this.items, 0);
		}

	}

	@Override
	public void a(JceInputStream ois)
	{
		this.items = (ArrayList)ois.a((Object) cache_items, 0, false);
	}

	public static ArrayList<SingleRankItem> cache_items;

	static
	{
		// The static list holds exactly one default item and is shared by every instance through
		// the read method.
		cache_items = new ArrayList();
		SingleRankItem item = new SingleRankItem();
		cache_items.add(item);
	}
}
