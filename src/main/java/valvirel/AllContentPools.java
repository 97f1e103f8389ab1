/*
 * Pairs a list of content pools at tag 0 with a modify time at tag 1 for tagged stream
 * serialization. The list is written only when it is not null and the time is always written.
 * Neither tag is required on read.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AllContentPools extends JceStruct
{
	public static final long serialVersionUID = 0;

	public static ArrayList<ContentPool> cache_content_pools = new ArrayList<ContentPool>();
	@Nullable
    public java.util.ArrayList<ContentPool> content_pools = null;
	public long modify_time = 0L;

	@Override
	public void a(JceOutputStream os)
    {
        if (content_pools != null)
        {
            os.a(content_pools, 0);
        }
        os.a(modify_time, 1);
    }
	/**
	 * One ContentPool in the prototype list tells the tag-0 read which element type to build.
	 */
	static
    {
        cache_content_pools.add(new ContentPool());
    }
	@Override
	public void a(JceInputStream is)
    {
		content_pools = (ArrayList<ContentPool>) is.a((Object) cache_content_pools, 0, false);
        modify_time = is.a(modify_time, 1, false);
    }
}
