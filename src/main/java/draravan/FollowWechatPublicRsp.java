/*
 * Same single-string layout as FollowWechatPublicReq: strOpenId goes out under number 0 when it is
 * non-null and is set on read from the input stream's result for number 0.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowWechatPublicRsp extends JceStruct
{
	public FollowWechatPublicRsp()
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
