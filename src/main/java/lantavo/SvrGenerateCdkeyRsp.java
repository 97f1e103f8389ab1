package lantavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrGenerateCdkeyRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strCdkey = "";

	public SvrGenerateCdkeyRsp()
	{
	}

	@Override
	public void a(c _os)
	{		
		// A null key is skipped, so nothing goes out at index 0.
		if (null != strCdkey) {
			_os.a(strCdkey,   0);
		}
	}
	
	@Override
	public void a(b _is)
	{
		strCdkey = _is.a(0, false); 
	}
}
