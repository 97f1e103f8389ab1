/*
 * Request with one string, strPassback, written under tag 0 only when it is not null and read back
 * from tag 0.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLocalPushReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Starts as an empty string rather than null, so a new request writes tag 0 unless the field
	 * is set to null.
	 */
	@Nullable
	public String strPassback = "";
	public GetLocalPushReq()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != strPassback)
		{
			_os.a(strPassback, 0);
		}
	}
	@Override
	public void a(JceInputStream _is)
	{
		strPassback = _is.a(0, false);
	}
}
