/*
 * Response with balance figures, two lists and a nickname, numbered 0 to 6 in declaration order,
 * with the lists at 2 and 3 and nickName at 5. The two lists and nickName are skipped on write
 * when null, while the numeric fields are always passed.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOctoberKtvRsp extends JceStruct
{
	/**
	 * kbNum is the only double in these classes and is passed as a double at number 0, whereas
	 * giftKbNum and kbTotalNum are longs.
	 */
	public double kbNum = 0;         //金币
	public long giftKbNum = 0;  //送礼金币
	@Nullable
	public java.util.ArrayList<ConvertRatioItem> ratios = null;
	@Nullable
	public java.util.ArrayList<ConvertGiftItem> giftItems = null;

	public long kbTotalNum = 0; //总共可以兑换的金币
	@Nullable
	public String nickName = "";
	public long rankPlace = 0; //排行

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.kbNum, 0);
		_os.a(this.giftKbNum, 1);
		if (null != this.ratios)
		{
			_os.a(this.ratios, 2);
		}
		if (null != this.giftItems)
		{
			_os.a(this.giftItems, 3);
		}
		_os.a(this.kbTotalNum, 4);
		if (null != this.nickName)
		{
			_os.a(this.nickName, 5);
		}
		_os.a(this.rankPlace, 6);
	}

	/**
	 * There are two separate template lists, each built once at class load with one default
	 * element and shared across instances. The read passes cache_ratios at 2 and cache_giftItems
	 * at 3.
	 */
	public static java.util.ArrayList<ConvertRatioItem> cache_ratios;

	static
	{
		cache_ratios = new java.util.ArrayList<>();
		ConvertRatioItem item = new ConvertRatioItem();
		cache_ratios.add(item);
	}

	public static java.util.ArrayList<ConvertGiftItem> cache_giftItems;

	static
	{
		cache_giftItems = new java.util.ArrayList<>();
		ConvertGiftItem item = new ConvertGiftItem();
		cache_giftItems.add(item);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.kbNum = _is.a(this.kbNum, 0, false);
		this.giftKbNum = _is.a(this.giftKbNum, 1, false);
		this.ratios = (java.util.ArrayList<ConvertRatioItem>) _is.a((Object) cache_ratios, 2, false);
		this.giftItems = (java.util.ArrayList<ConvertGiftItem>) _is.a((Object) cache_giftItems, 3, false);
		this.kbTotalNum = _is.a(this.kbTotalNum, 4, false);
		this.nickName = _is.a(5, false);
		this.rankPlace = _is.a(this.rankPlace, 6, false);
	}

	public static final long serialVersionUID = 0L;
}
