/*
 * Stores a list of long uids at tag 0, a max uid at tag 1 and a last update timestamp at tag 2.
 * The list is skipped when null, the two longs are always written, and all three are read as
 * optional.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVDatingUserList extends JceStruct
{
	public static ArrayList<Long> cache_uids = new ArrayList<Long>();
	public static final long serialVersionUID = 0;
	@Nullable
    public java.util.ArrayList<Long> uids = null;
	public long max_uid = 0L;
	public long last_update_ts = 0L;

	@Override
	public void a(JceOutputStream os)
    {
        if (uids != null)
        {
            os.a(uids, 0);
        }
        os.a(max_uid, 1);
        os.a(last_update_ts, 2);
    }
	/**
	 * The one 0L element makes the tag-0 read a list of Long.
	 */
	static
    {
        cache_uids.add(Long.valueOf(0L));
    }
	@Override
	public void a(JceInputStream is)
    {
		uids = (ArrayList<Long>) is.a((Object) cache_uids, 0, false);
		max_uid = is.a(max_uid, 1, false);
		last_update_ts = is.a(last_update_ts, 2, false);
    }
}
