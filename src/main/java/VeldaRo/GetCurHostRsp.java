/*
 * Answer carrying one host UID at tag 0 and an integer divide percentage at tag 1; both are
 * primitives, so both tags are always written.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCurHostRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * 当值的主播
	 */
	public long uHostUID = 0;

	/**
	 * 主播分成比例
	 */
	public int iDividePercent = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uHostUID, 0);
		_os.write(iDividePercent, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Absent tags leave the current values in place, which are 0 on a new object.
		uHostUID = _is.read(uHostUID, 0, false);
		iDividePercent = _is.read(iDividePercent, 1, false);
	}
}
