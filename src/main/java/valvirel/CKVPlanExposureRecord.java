/*
 * Keeps a map from string keys to long exposure counts at tag 0 and a total exposure at tag 1. The
 * map is written only when it is not null and the total is always written. Both are optional on
 * read.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CKVPlanExposureRecord extends JceStruct
{
	public static Map<String, Long> cache_mapPlanExposureRecord = new HashMap<String, Long>();
	public static final long serialVersionUID = 0;
	@Nullable
    public Map<String, Long> mapPlanExposureRecord = null;
	public long uTotalExposure = 0L;
	
	@Override
	public void a(JceOutputStream os)
	{
		if (null != mapPlanExposureRecord) {
			os.a(mapPlanExposureRecord, 0);
		}
		os.a(uTotalExposure, 1);
	}
	
	/**
	 * The one entry gives the tag-0 read String keys and Long values.
	 */
	static
    {
		cache_mapPlanExposureRecord.put("", Long.valueOf(0L));
    }
	
	@Override
	public void a(JceInputStream is)
	{
		mapPlanExposureRecord = (Map<String, Long>) is.a((Object) cache_mapPlanExposureRecord, 0, false);
		uTotalExposure = is.a(uTotalExposure, 1, false);
	}

}
