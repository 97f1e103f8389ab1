/*
 * Builds a batch MV request in JCE form: an int at tag 0 and a list of long ids at tag 1, both
 * required when read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SMVReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int bid = 0;
	@Nullable
	public ArrayList<Long> mv_ids = null;			// mv ID

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(bid, 0);
		// readFrom requires tag 1, so mv_ids must be set before writeTo for the message to read
		// back.
		_os.write(mv_ids, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		bid = _is.read(bid, 0, true);
		mv_ids = (ArrayList<Long>)_is.read(cache_mv_ids, 1, true);
	}
	public static ArrayList<Long> cache_mv_ids = new ArrayList<Long>();
	// Template element that tells the reader which element type to decode
	static 
	{
		long mvId = 0;
		cache_mv_ids.add(mvId);
	}
}
