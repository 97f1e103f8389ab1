package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single optional string at field 0. A null msg means nothing is written at all.
 */
public  final class CallBackResult extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String msg = "";

	public CallBackResult()
	{
	}

	@Override
	public void a(c _os)
	{
		if (null != this.msg)
			_os.a(this.msg, 0);
	}

	@Override
	public void a(b _is)
	{
		this.msg = _is.a(0, false);
	}
}
