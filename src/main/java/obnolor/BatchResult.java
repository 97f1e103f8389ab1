/*
 * Wraps a list of Result entries under tag 0, which the reader requires. With no other field, the
 * whole struct is just that list.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchResult extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * The one blank Result in this static list tells the tag 0 read which element type to build;
	 * all instances share it.
	 */
	public static ArrayList<Result> cache_results = new ArrayList();
	static
	{
		Result result = new Result();
		cache_results.add(result);
	}

	@Nullable
	public ArrayList<Result> results = null;

	public BatchResult()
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
		results = (ArrayList<Result>) (jceinputstream.a((Object) cache_results, 0, true));
	}
}
