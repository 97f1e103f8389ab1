/*
 * Wraps a list of Result2 entries under tag 0, which the reader requires; it has the same shape as
 * BatchResult but a different element type.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchResult2 extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * This static list holds one blank Result2 so the list read on tag 0 knows which element type
	 * to decode.
	 */
	public static ArrayList<Result2> cache_results = new ArrayList();
	static
	{
		Result2 result = new Result2();
		cache_results.add(result);
	}

	@Nullable
	public ArrayList<Result2> results = null;

	public BatchResult2()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(results, 0);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		results = (ArrayList<Result2>) (jceinputstream.a((Object) cache_results, 0, true));
	}
}
