/*
 * Pairs a string key with a numeric key type in a JCE struct, with strKey at tag 0 and uKeyType at
 * tag 1.
 */
package peltara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetC4bInfoReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strKey = "";
	public long uKeyType = 0L;

	public GetC4bInfoReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		// A null key is omitted, but uKeyType is still written at tag 1.
		if (null != strKey) {
			_os.a(strKey,   0);
		}
		_os.a(uKeyType, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		strKey = _is.a(0, false); 
		uKeyType  = _is.a(uKeyType,  1, false);
	}
}
