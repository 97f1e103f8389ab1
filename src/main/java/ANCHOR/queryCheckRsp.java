/*
 * A JCE struct with an int ret under tag 0 and a String msg under tag 1; the output a method omits
 * msg when it is null, and the input a method reads both tags back.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryCheckRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int ret = 0;

	@Nullable
	public String msg = "";

	public queryCheckRsp()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.ret, 0);
		if (null != this.msg) 
		{
			output.a(this.msg, 1);
		}
	}

	@Override
	public void a(JceInputStream input)
	{
		this.ret = input.a(this.ret, 0, false);
		this.msg = input.a(1, false);
	}
}
