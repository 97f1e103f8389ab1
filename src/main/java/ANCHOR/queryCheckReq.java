/*
 * A JCE struct with a String uid under tag 0 and an int stage under tag 1; the output a method
 * omits uid when it is null, while stage is always written.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryCheckReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String uid = "";

	public int stage = 0;

	public queryCheckReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		if (null != this.uid) 
		{
			output.a(this.uid, 0);
		}
		output.a(this.stage, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(0, false);
		this.stage = input.a(this.stage, 1, false);
	}
}
