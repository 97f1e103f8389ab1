/*
 * Carries a nullable list of bcUid entries in field 0 and leaves it out of the output when it is
 * null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bcUserLayerReq extends JceStruct
{
	@Nullable
	public ArrayList<bcUid>		uids	= null;
	
	public bcUserLayerReq()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != uids)
		{
			_os.a(uids, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// The one default bcUid in cache_uids is the sample passed to the stream, and the returned
		// object is cast to ArrayList<bcUid>.
		uids = (ArrayList<bcUid>) _is.a((Object) cache_uids, 0, false);
	}
	
	public static ArrayList<bcUid>	cache_uids			= new ArrayList<bcUid>();
	public static final long		serialVersionUID	= 0L;
	
	// Sample element that tells the reader the list's element type
	static
	{
		cache_uids.add(new bcUid());
	}
}
