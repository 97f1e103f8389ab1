/*
 * Holds the filter, sort and limit settings for a feed query as a JCE struct, and turns them into
 * tagged binary data and back. writeTo writes each field under a fixed numeric tag, and readFrom
 * reads the same tags, so the two tag lists must stay identical. The tags jump from 3 to 30 and
 * from 32 to 50. Only the numbers matter on the wire, not the gaps between them.
 */
package CYLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryCondition extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long minExposureTime = 0;
	public long maxExposureTime = 0;
	public long minPageId = 0;
	public long maxPageid = 0;
	public int eqExposureType = 0;
	public int eqSourceType = 0;
	public int eqFeedType = 0;
	@Nullable
	public ArrayList<String> sortFiled = null;
	public int limit = 0;

	/**
	 * Static sample shared by every instance. readFrom passes it at tag 50 so the stream decodes a
	 * list of strings; its element only fixes the type.
	 */
	public static ArrayList<String> cache_sortFiled = new ArrayList<String>();
	static
	{
		String field = "";
		cache_sortFiled.add(field);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(minExposureTime, 0);
		_os.write(maxExposureTime, 1);
		_os.write(minPageId, 2);
		_os.write(maxPageid, 3);
		_os.write(eqExposureType, 30);
		_os.write(eqSourceType, 31);
		_os.write(eqFeedType, 32);
		// A null list is left out entirely. For example, with sortFiled null the output carries
		// tags 0,1,2,3,30,31,32,51 and no tag 50.
		if(null!=sortFiled)
		{
			_os.write(sortFiled, 50);
		}
		_os.write(limit, 51);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each read passes the field's current value as the fallback and false for "not required",
		// so a tag missing from the input leaves the field as it was.
		minExposureTime = _is.read(minExposureTime, 0, false);
		maxExposureTime = _is.read(maxExposureTime, 1, false);
		minPageId = _is.read(minPageId, 2, false);
		maxPageid = _is.read(maxPageid, 3, false);
		eqExposureType = _is.read(eqExposureType, 30, false);
		eqSourceType = _is.read(eqSourceType, 31, false);
		eqFeedType = _is.read(eqFeedType, 32, false);
		sortFiled = (ArrayList<String>) _is.read(cache_sortFiled, 50, false);
		limit = _is.read(limit, 51, false);
	}
}
