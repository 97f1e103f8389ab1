/*
 * Wraps one list of CkvGiftDetailItem under tag 0 and nothing else.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemUserKtvGift extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public ArrayList<CkvGiftDetailItem> vecItems = null;

	/**
	 * Shared sample list whose single default element makes the stream decode each list element as
	 * a CkvGiftDetailItem.
	 */
	public static ArrayList<CkvGiftDetailItem> cache_vecItems = new ArrayList<CkvGiftDetailItem>();
	static
	{
		CkvGiftDetailItem item = new CkvGiftDetailItem();
		cache_vecItems.add(item);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// When vecItems is null, writeTo emits nothing, so the encoded struct has no fields.
		if(null!=vecItems)
		{
			_os.write(vecItems, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecItems = (ArrayList<CkvGiftDetailItem>) _is.read(cache_vecItems, 0, false);
	}
}
