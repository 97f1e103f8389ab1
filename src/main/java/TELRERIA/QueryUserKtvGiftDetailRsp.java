/*
 * Response holding a list of GiftDetailItem under tag 0, a bHasMore flag under tag 1 and a uIndex
 * under tag 2. The list is decoded through the shared cache_vecItems sample.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryUserKtvGiftDetailRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public ArrayList<GiftDetailItem> vecItems = null;
	/**
	 * Defaults to true. A new instance sends true, and readFrom on a fresh object keeps true if
	 * tag 1 is absent.
	 */
	public boolean bHasMore = true;
	public long uIndex = 0;

	/**
	 * Sample list with one default GiftDetailItem, which sets the element type used when tag 0 is
	 * decoded.
	 */
	public static ArrayList<GiftDetailItem> cache_vecItems = new ArrayList<GiftDetailItem>();
	static
	{
		GiftDetailItem item = new GiftDetailItem();
		cache_vecItems.add(item);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if(null!=vecItems)
		{
			_os.write(vecItems, 0);
		}
		_os.write(bHasMore, 1);
		_os.write(uIndex, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecItems = (ArrayList<GiftDetailItem>) _is.read(cache_vecItems, 0, false);
		bHasMore = _is.read(bHasMore, 1, false);
		uIndex = _is.read(uIndex, 2, false);
	}
}
