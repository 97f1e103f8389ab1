/*
 * Holds a map from long keys to booleans and moves it through JCE streams under tag 0, omitting it
 * on write when it is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FollowAnchors extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by every instance; the static block puts one entry, 0L mapped to false, into it, and
	 * the read method hands it to the stream along with tag 0.
	 */
	public static Map<Long, Boolean> cache_mapAnchors =  new HashMap<>();
	//主播列表
	@Nullable
	public Map<Long, Boolean> mapAnchors = null;

	static {
		cache_mapAnchors.put(0L, false);
	}
	
	public FollowAnchors()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.mapAnchors)
		{
			jceOutputStream.a(this.mapAnchors, 0);
		}
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.mapAnchors = (Map<Long, Boolean>) jceInputStream.a((Object) cache_mapAnchors, 0, false);
	}
}
