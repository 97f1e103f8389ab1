package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PublicTriggerDestroyTriggerRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strErrMsg = "";

	@Override
	public void a(c _os)
	{
		// If strErrMsg is null, nothing is passed at index 0.
		if (null != strErrMsg)
		{
			_os.a(strErrMsg, 0);
		}
	}

	@Override
	public void a(b _is)
	{
		strErrMsg = _is.a(0, false);
	}
}
