/*
 * Builds a ring lookup request in JCE form: an int at tag 0 and a list of long ids at tag 1, both
 * required on read, plus two shorts at tags 2 and 3 that readFrom treats as optional.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SRingReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int bid = 0;
	@Nullable
	public ArrayList<Long> ring_ids = null;
	public short get_ex = 0;
	public short get_needed = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(bid, 0);
		_os.write(ring_ids, 1);
		_os.write(get_ex, 2);
		_os.write(get_needed, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		bid = _is.read(bid, 0, true);
		ring_ids = (ArrayList<Long>)_is.read(cache_ring_ids, 1, true);
		// A sender that omits tag 2 or 3 still decodes, with get_ex and get_needed keeping their
		// current values, which are zero on a fresh instance.
		get_ex = _is.read(get_ex, 2, false);
		get_needed = _is.read(get_needed, 3, false);
	}
	public static ArrayList<Long> cache_ring_ids = new ArrayList<Long>();
	// Template element that tells the reader which element type to decode
	static 
	{
		long ringId = 0;
		cache_ring_ids.add(ringId);
	}
}
