/*
 * Wraps one optional nested C4bInfo at tag 0 of a JCE struct.
 */
package peltara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetC4bInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Shared instance built once in the static block and handed to the reader so it knows which
	 * struct type to decode at tag 0.
	 */
	public static C4bInfo cache_stC4bInfo;
	@Nullable
	public C4bInfo stC4bInfo = null;

	public GetC4bInfoRsp()
	{
	}

	static {
		cache_stC4bInfo = new C4bInfo();
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		// With a null stC4bInfo, nothing is written.
		if (null != stC4bInfo) {
			_os.a(stC4bInfo,   0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		stC4bInfo = (C4bInfo)_is.a(cache_stC4bInfo, 0, false); 
	}
}
