/*
 * Holds a list of long anchor ids at tag 0 and a modify time at tag 1. The list is written only
 * when it is not null and the time is always written. Both are optional on read.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVNewAnchors extends JceStruct
{
	public static ArrayList<Long> cache_new_anchors = new ArrayList<Long>();
	public static final long serialVersionUID = 0;
	@Nullable
    public java.util.ArrayList<Long> new_anchors = null;
	public long modify_time = 0L;

	@Override
	public void a(JceOutputStream os)
    {
        if (new_anchors != null)
        {
            os.a(new_anchors, 0);
        }
        os.a(modify_time, 1);
    }
	/**
	 * The single 0L entry marks the tag-0 list as holding Long values for the read.
	 */
	static
    {
        cache_new_anchors.add(Long.valueOf(0L));
    }
	@Override
	public void a(JceInputStream is)
    {
        new_anchors = (ArrayList<Long>) is.a((Object) cache_new_anchors, 0, false);
        modify_time = is.a(modify_time, 1, false);
    }
}
