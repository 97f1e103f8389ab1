/*
 * Request for host income data: a DateSelect at tag 0 and the list of chosen host UIDs at tag 1.
 * GetHostIncomeDataRsp returns a map from UID to HostIncomeData.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetHostIncomeDataReq extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * Both statics are decoding templates: a DateSelect for tag 0, and below it a one-element Long
	 * list for tag 1.
	 */
	public static DateSelect cache_stDate = new DateSelect();
	public static ArrayList<Long> cache_vctSelectUIDs = new ArrayList<Long>();

	static {
		cache_vctSelectUIDs.add(0L);
	}


	/**
	 * 参数，选择日期
	 */
	@Nullable
	public DateSelect stDate = null;

	/**
	 * 选择的主播 UID
	 */
	@Nullable
	public ArrayList<Long> vctSelectUIDs = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Either part may be null and is then left out of the stream.
		if (null != stDate) {
			_os.write(stDate, 0);
		}
		if (null != vctSelectUIDs) {
			_os.write(vctSelectUIDs, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		stDate = (DateSelect) _is
						.read(cache_stDate, 0, false);
		vctSelectUIDs = (ArrayList<Long>) _is
								.read(cache_vctSelectUIDs, 1, false);
	}
}
