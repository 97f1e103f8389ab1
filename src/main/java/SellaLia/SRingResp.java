/*
 * Carries the reply to a ring lookup as a list of SRing records at tag 0, each decoded with the
 * template element in cache_rings; a null list is not written, and a missing tag is accepted on
 * read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SRingResp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<SRing> rings = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != rings) 
		{
			_os.write(rings, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		rings = (ArrayList<SRing>)_is.read(cache_rings, 0, false);
	}
	public static ArrayList<SRing> cache_rings = new ArrayList<SRing>();
	// Template element that tells the reader which element type to decode
	static 
	{
		SRing ring = new SRing();
		cache_rings.add(ring);
	}
}
