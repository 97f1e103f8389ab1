/*
 * Sends one GiftDetailItem and a consume id under tags 0 and 1, the same layout as
 * CkvGiftDetailItem.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportUserKtvGiftBillReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public GiftDetailItem Item = null;
	@Nullable
	public String strConsumeId = "";

	/**
	 * Shared sample that tells readFrom to decode tag 0 as a GiftDetailItem.
	 */
	public static GiftDetailItem cache_Item = new GiftDetailItem();

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if(null!=Item)
		{
			_os.write(Item, 0);
		}
		if(null!=strConsumeId)
		{
			_os.write(strConsumeId, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		Item = (GiftDetailItem) _is.read(cache_Item, 0, false);
		strConsumeId = _is.readString(1, false);
	}
}
