/*
 * Response with two long counts under tags 0 and 1. Both are always written, and read assigns each
 * from its own tag, so the two tags must stay in step between the methods.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNewBiePackageRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	//物品鲜花数量
	public long uFlowerNum = 0L;
	//物品泡泡数
	public long uPaopaoNum = 0L;
	
	public GetNewBiePackageRsp()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uFlowerNum, 0);
		jceOutputStream.a(this.uPaopaoNum, 1);
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 0, false);
		this.uPaopaoNum = jceInputStream.a(this.uPaopaoNum, 1, false);
	}
}
