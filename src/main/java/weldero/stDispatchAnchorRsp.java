/*
 * Response struct holding one int result code, always written and read under JCE tag 0.
 */
package weldero;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stDispatchAnchorRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iRecode = 0;

	public stDispatchAnchorRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iRecode, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// The current value is passed in as the fallback used when tag 0 is missing from the
		// stream.
		iRecode = (int) _is.read(iRecode, 0, false);
	}

}
