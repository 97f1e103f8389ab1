/*
 * Request wrapping a list of CalcKolLayerParams under tag 0. The list is written only when
 * non-null and read back using a static one-element sample list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CalcKolLayerReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<CalcKolLayerParams> queries = null;

	public CalcKolLayerReq()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.queries)
		{
			jceOutputStream.a(this.queries, 0);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.queries = (java.util.ArrayList<CalcKolLayerParams>) jceInputStream.a((Object) cache_queries, 0, false);
	}

	public static ArrayList<CalcKolLayerParams> cache_queries = new ArrayList<CalcKolLayerParams>();

	static
	{
		// A default-built CalcKolLayerParams serves as the sample element, giving the list read
		// its element type.
		CalcKolLayerParams params = new CalcKolLayerParams();
		cache_queries.add(params);
	}

}
