/*
 * Request with a single long user id, written under tag 0 and read back from it by passing the
 * current value with the tag.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 礼包打开操作
 */
public final class GetNewBiePackageReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	//用户id
	public long uUid = 0L;
	
	public GetNewBiePackageReq()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uUid, 0);
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uUid = jceInputStream.a(this.uUid, 0, false);
	}
}
