/*
 * Date selection sent inside GetHostIncomeDataReq: a long date type, then year, month and day ints
 * at tags 0 to 3, all written every time since none can be null.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DateSelect extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * 日期类型
	 */
	public long uDateType = 0;

	/**
	 * 年
	 */
	public int iYear = 0;

	/**
	 * 月
	 */
	public int iMonth = 0;

	/**
	 * 日
	 */
	public int iDay = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uDateType, 0);
		_os.write(iYear, 1);
		_os.write(iMonth, 2);
		_os.write(iDay, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each optional read passes the current field as the fallback, so a new object keeps 0 for
		// any absent tag.
		uDateType = _is.read(uDateType, 0, false);
		iYear = _is.read(iYear, 1, false);
		iMonth = _is.read(iMonth, 2, false);
		iDay = _is.read(iDay, 3, false);
	}
}
