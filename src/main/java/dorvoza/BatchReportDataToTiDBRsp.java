/*
 * Holds a single int result for a batch report. It is always written, even when zero, and is read
 * back under the same number 0.
 */
package dorvoza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchReportDataToTiDBRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public int iRes = 0;

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.iRes, 0);
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.iRes = _is.a(this.iRes, 0, false);
	}

}
