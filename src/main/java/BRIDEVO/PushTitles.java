/*
 * Holds a list of PushTitleItem records as JCE tag 0 and writes it only when the list is non-null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/** 推送标题管理
 **/
public final class PushTitles extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<PushTitleItem> cache_vecPushTitleItem = new ArrayList<PushTitleItem>();
	
	@Nullable
	public ArrayList<PushTitleItem> vecPushTitleItem = null;
	
	/**
	 * A single default PushTitleItem is added to the shared sample list. readFrom passes that list
	 * to the stream so the stream knows the element type of tag 0.
	 */
	static
	{
		PushTitleItem _v1 = new PushTitleItem();
		cache_vecPushTitleItem.add(_v1);
	}
	
	public PushTitles()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vecPushTitleItem)
		{
			_os.write(vecPushTitleItem, 0);
		}
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		vecPushTitleItem = (ArrayList<PushTitleItem>) _is.read((Object) cache_vecPushTitleItem, 0, false);
	}
}
