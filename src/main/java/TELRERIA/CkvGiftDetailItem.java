/*
 * Pairs a GiftDetailItem at tag 0 with a consume id at tag 1, the same layout as BillCalcItem
 * without its status tag. CmemUserKtvGift holds a list of these.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CkvGiftDetailItem extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public GiftDetailItem Item = null;
	@Nullable
	public String strConsumeId = "";

	public static GiftDetailItem cache_Item = new GiftDetailItem();

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Both fields are nullable. An instance with both set to null writes no fields.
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
