/*
 * Response with one int result under tag 0, written unconditionally and read back by the same tag
 * with the current value passed in.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CPGameTaskReportRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int result = 0;

	public CPGameTaskReportRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.result, 0);
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.result = jceInputStream.a(this.result, 0, false);
	}
}
