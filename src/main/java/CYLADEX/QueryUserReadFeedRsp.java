/*
 * Response holding a list of UserReadFeed records under tag 0 and a nextPageId under tag 1.
 */
package CYLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryUserReadFeedRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public ArrayList<UserReadFeed> vctReadFeed = null;
	public long nextPageId = 0;

	/**
	 * Static sample list with one default UserReadFeed. readFrom hands it to the stream so that
	 * every element is decoded as a UserReadFeed.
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
		// A null list writes no tag 0, so only nextPageId is sent.
		if(null!=vctReadFeed)
		{
			_os.write(vctReadFeed, 0);
		}
		_os.write(nextPageId, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vctReadFeed = (ArrayList<UserReadFeed>) _is.read(cache_vctReadFeed, 0, false);
		nextPageId = _is.read(nextPageId, 1, false);
	}
}
