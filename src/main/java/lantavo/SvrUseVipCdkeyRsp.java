/*
 * Holds a long uDuration at tag 0 and an optional string strMpId at tag 1, and encodes or decodes
 * both as a JCE struct.
 */
package lantavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUseVipCdkeyRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uDuration = 0L;
	@Nullable
	public String strMpId = "";

	public SvrUseVipCdkeyRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uDuration, 0);
		// Only written when non-null, leaving tag 1 out otherwise.
		if (null != strMpId) {
			_os.a(strMpId,   1);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uDuration  = _is.a(uDuration,  0, false);
		strMpId = _is.a(1, false); 
	}
}
