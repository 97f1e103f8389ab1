/*
 * Maps long keys to lists of ExposureRecord entries under tag 0, written only when the map is not
 * null and read back as optional.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CKVUserExposureRecord extends JceStruct
{
	public static Map<Long, ArrayList<ExposureRecord>> cache_exposure_records = new HashMap<Long, ArrayList<ExposureRecord>>();
	public static final long serialVersionUID = 0;
	@Nullable
    public Map<Long, ArrayList<ExposureRecord>> exposure_records = null;

	@Override
	public void a(JceOutputStream os)
    {
        if (exposure_records != null)
        {
            os.a(exposure_records, 0);
        }
    }
	
	/**
	 * The prototype map gets one 0L key holding a one-element ExposureRecord list. This tells the
	 * tag-0 read to decode Long keys and ExposureRecord list elements.
	 */
	static
    {
		ArrayList<ExposureRecord> records = new ArrayList<ExposureRecord>();
		records.add(new ExposureRecord());
		cache_exposure_records.put(Long.valueOf(0), records);
    }
	
	@Override
	public void a(JceInputStream is)
	{
		exposure_records = (Map<Long, ArrayList<ExposureRecord>>) is.a((Object) cache_exposure_records, 0, false);
	}
}
