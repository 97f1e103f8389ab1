/*
 * Wraps a nullable list of comment strings under tag 0. Reading assigns it from the input stream,
 * with the shared cache_comments list as the first argument. Writing passes the list only when it
 * is non-null.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumHotComments extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache_comments;
	@Nullable
	public ArrayList<String> comments = null;

	@Override
	public void a(JceInputStream _is)
	{
		comments = (ArrayList<String>) _is.a((Object) cache_comments, 0, false);
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != comments) 
		{
			_os.a(comments, 0);
		}
	}

	static 
	{
		// The static block gives the shared list exactly one string element during class
		// initialization, before any read.
		cache_comments = new ArrayList<String>();
		cache_comments.add("");
	}

}
