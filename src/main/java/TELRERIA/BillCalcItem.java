/*
 * Wraps a GiftDetailItem with a consume id and a calculation status, under tags 0 to 2. The nested
 * item is decoded through the shared cache_Item sample.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BillCalcItem extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public GiftDetailItem Item = null;
	@Nullable
	public String strConsumeId = "";
	/**
	 * Starts at EM_CALC_STAT._EM_CALC_INIT. It is written on every call, unlike the two nullable
	 * fields before it.
	 */
	public int iStat = EM_CALC_STAT._EM_CALC_INIT;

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
		_os.write(iStat, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// The cast is needed because read on a struct sample returns a general JceStruct-typed
		// value.
		Item = (GiftDetailItem) _is.read(cache_Item, 0, false);
		strConsumeId = _is.readString(1, false);
		iStat = _is.read(iStat, 2, false);
	}
}
