/*
 * Response record with an integer result at tag 0 and an optional list of cleanQueryResult entries
 * at tag 1.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicAsyCleanQueryRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	@Nullable
	public ArrayList<cleanQueryResult> vctResult = null;
	/**
	 * Shared by all instances and passed to the list read at tag 1; its entry is added once, when
	 * the class loads.
	 */
	public static ArrayList<cleanQueryResult> cache_vctResult = new ArrayList<>();

	// Prototype element that tells the reader which element type to decode
	static
	{
		cache_vctResult.add(new cleanQueryResult());
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.rsp_value, 0);
		// vctResult is written only when non-null, so a null list leaves tag 1 out of the stream.
		if (this.vctResult != null)
			output.a(this.vctResult, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.rsp_value = input.a(this.rsp_value, 0, false);
		this.vctResult = ((ArrayList)input.a((Object) cache_vctResult, 1, false));
	}
}
