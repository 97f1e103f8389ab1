/*
 * Request holding one uid string, written under tag 0 only when not null and read back from tag 0
 * by passing just the tag.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询补偿的请求
 */
public final class QueryCompensationReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	//用户id
	@Nullable
	public String uid = "";
	
	public QueryCompensationReq()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.uid)
		{
			jceOutputStream.a(this.uid, 0);
		}
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uid = jceInputStream.a(0, false);
	}
}
