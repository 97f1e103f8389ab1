/*
 * Pairs a numeric id with a string of fids as a two-field JCE struct, and writeTo and readFrom use
 * tags 0 and 1 in the same order.
 */
package gardavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class rec_bid_info extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public rec_bid_info()
	{
	}

	/**
	 * 推荐BID
	 */
	public long rec_bid = 0L;
	/**
	 * 字符串类型的fid
	 */
	@Nullable
	public String str_fids = "";


	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(rec_bid, 0);
		// Tag 1 is left out of the output when the string is null.
		if (null != str_fids) {
			_os.write(str_fids, 1);
		}
	}


	@Override
	public void readFrom(JceInputStream _is)
	{
		rec_bid = _is.read(rec_bid, 0, false);
		str_fids = _is.readString(1, false);
	}

}
