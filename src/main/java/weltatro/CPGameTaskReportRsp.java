package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CPGameTaskReportRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int result = 0;

	public CPGameTaskReportRsp()
	{
	}

	@Override
	public void a(c jceOutputStream)
	{
		// result is always written, so 0 goes out like any other value.
		jceOutputStream.a(this.result, 0);
	}


	@Override
	public void a(b jceInputStream)
	{
		this.result = jceInputStream.a(this.result, 0, false);
	}
}
