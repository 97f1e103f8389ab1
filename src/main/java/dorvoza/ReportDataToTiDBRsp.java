/*
 * Carries a single report result as an int code and an optional string, written and read under
 * numbers 0 and 1. The string is skipped on write when it is null.
 */
package dorvoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportDataToTiDBRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public int iRes = 0;
	
	@Nullable
	public String strRes = "";

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.iRes, 0);
		if (null != this.strRes)
		{
			_os.a(this.strRes, 1);
		}
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.iRes = _is.a(this.iRes, 0, false);
		this.strRes = _is.a(1, false);
	}

}
