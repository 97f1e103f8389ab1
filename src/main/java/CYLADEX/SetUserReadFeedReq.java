/*
 * Request that submits UserReadFeed records together with a uid and an exposure scene. The tags
 * used are 0, 1 and 3. Tag 2 is neither written nor read, and writeTo and readFrom use the same
 * three numbers.
 */
package CYLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetUserReadFeedReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uid = 0;
	@Nullable
	public ArrayList<UserReadFeed> vctReadFeed = null;
	public long exposureSence = EmExposureSence._AttentionExposure;

	/**
	 * Shared sample list. Its single default element tells the stream to decode the elements of
	 * tag 1 as UserReadFeed.
	 */
	public static ArrayList<UserReadFeed> cache_vctReadFeed = new ArrayList<UserReadFeed>();
	static
	{
		UserReadFeed feed = new UserReadFeed();
		cache_vctReadFeed.add(feed);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uid, 0);
		// A null list is left out. The uid and exposureSence are still written under tags 0 and 3.
		if(null!=vctReadFeed)
		{
			_os.write(vctReadFeed, 1);
		}
		_os.write(exposureSence, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uid = _is.read(uid, 0, false);
		vctReadFeed = (ArrayList<UserReadFeed>) _is.read(cache_vctReadFeed, 1, false);
		exposureSence = _is.read(exposureSence, 3, false);
	}
}
