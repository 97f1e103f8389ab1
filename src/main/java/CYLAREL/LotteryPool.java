/*
 * Groups a pool key string under tag 0 with a list of LotteryItem entries under tag 1 for JCE
 * streams, skipping either on write when it is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 抽奖池子
 */
public final class LotteryPool extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Static list shared by all instances, seeded with one default LotteryItem; read passes it to
	 * the stream for tag 1 and casts the result.
	 */
	public static ArrayList<LotteryItem> cache_items = new ArrayList<>();
	static {
		cache_items.add(new LotteryItem());
	}
	
	@Nullable
	public String poolKey = "";
	//物品列表
	@Nullable
	public ArrayList<LotteryItem> items = null;

	public LotteryPool()
	{

	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.poolKey)
		{
			jceOutputStream.a(this.poolKey, 0);
		}
		if (null != this.items)
		{
			jceOutputStream.a(this.items, 1);
		}
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.poolKey = jceInputStream.a(0, false);
		this.items = (ArrayList<LotteryItem>) jceInputStream.a((Object) cache_items, 1, false);
	}
}
