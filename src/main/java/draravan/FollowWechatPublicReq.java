/*
 * Wraps one string, strOpenId, for JCE streams: it is written under number 0 only when non-null,
 * and a read overwrites it with the stream's result for 0.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowWechatPublicReq extends JceStruct
{
	public FollowWechatPublicReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.strOpenId) {
			_os.a(this.strOpenId, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is) 
	{
		this.strOpenId = _is.a(0, false);
	}

	@Nullable
	public String strOpenId				= "";

	public static final long serialVersionUID = 0L;
}
