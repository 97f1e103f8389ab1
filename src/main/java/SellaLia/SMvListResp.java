/*
 * Decodes the reply to an MV list request in JCE form: an int total at tag 0 and a list of Integer
 * ids at tag 1, both required on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SMvListResp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int total = 0;						// MV总个数
	@Nullable
	public ArrayList<Integer> mv_list = null;	// MV数组

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(total, 0);
		// total is sent as its own field and is not derived from the size of mv_list, so the two
		// can differ.
		_os.write(mv_list, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		total = _is.read(total, 0, true);
		mv_list = (ArrayList<Integer>)_is.read(cache_mv_list, 1, true);
	}
	public static ArrayList<Integer> cache_mv_list = new ArrayList<Integer>();
	// Template element that tells the reader which element type to decode
	static 
	{
		int mvId = 0;
		cache_mv_list.add(mvId);
	}
}
