/*
 * Wraps a single optional string, strCdkey, as a JCE struct whose only field sits at tag 0.
 */
package lantavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGenerateCdkeyRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strCdkey = "";

	public SvrGenerateCdkeyRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		// A null strCdkey is left out of the output, so the encoded struct then has no tag 0 at
		// all.
		if (null != strCdkey) {
			_os.a(strCdkey,   0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		strCdkey = _is.a(0, false); 
	}
}
