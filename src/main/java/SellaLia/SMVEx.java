/*
 * Wraps a single optional string at tag 0 in the JCE format; writeTo omits the tag when desc is
 * null, and readFrom accepts a stream without it.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SMVEx extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String desc = "";		// MV描述

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != desc) 
		{
			_os.write(desc, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		desc = _is.readString(0, false);
	}
}
