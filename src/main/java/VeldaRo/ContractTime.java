/*
 * Carries a contract's begin and end dates as strings plus an integer length, at tags 0 to 2;
 * GetSingleApplicationRsp nests it at tag 3.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 合同时间
 */
public final class ContractTime extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	/**
	 * 开始日期
	 */
	public String strBegin = "";

	@Nullable
	/**
	 * 结束日期
	 */
	public String strEnd = "";

	/**
	 * 合约有效期长度
	 */
	public int iLength = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Null date strings are skipped, so their tags go missing from the stream, while iLength
		// is written even when it is 0.
		if (null != strBegin) {
			_os.write(strBegin, 0);
		}
		if (null != strEnd) {
			_os.write(strEnd, 1);
		}
		_os.write(iLength, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strBegin = _is.readString(0, false);
		strEnd = _is.readString(1, false);
		iLength = _is.read(iLength, 2, false);
	}
}
