/*
 * Wraps a single message string for JCE streams, written and read under tag 0; a null message is
 * left out when writing.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 错误原因
 */
public final class FailItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	//错误信息
	@Nullable
	public String msg = "";
	
	public FailItem()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != msg)
		{
			jceOutputStream.a(msg, 0);
		}
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		msg = jceInputStream.a(0, false);
	}
}
