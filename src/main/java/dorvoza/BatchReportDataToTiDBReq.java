/*
 * Batches several ReportDataToTiDBReq entries into one list that travels through a Jce stream
 * under number 0.
 */
package dorvoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchReportDataToTiDBReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Static and filled with one default ReportDataToTiDBReq when the class loads. Each read
	 * passes this same list in, and vecReq receives the cast result.
	 */
	public static ArrayList<ReportDataToTiDBReq> cache_vecReq = new ArrayList<ReportDataToTiDBReq>();
	static 
	{
		// Sample element so the reader knows the list's element type
		cache_vecReq.add(new ReportDataToTiDBReq());
	}
	
	@Nullable
	public ArrayList<ReportDataToTiDBReq> vecReq = null;

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.vecReq)
		{
			_os.a(this.vecReq, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.vecReq = (ArrayList<ReportDataToTiDBReq>) _is.a((Object) cache_vecReq, 0, false);
	}

}
