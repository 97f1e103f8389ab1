/*
 * Carries a long, guest_uin, and an optional list of strings through JCE streams under numbers 0
 * and 1. The list is written only when it is non-null.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBackMusicReq extends JceStruct
{
	public GetBackMusicReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.guest_uin, 0);
		if (null != this.shareid_list) {
			_os.a(this.shareid_list, 1);
		}
	}
	
	/**
	 * One-element list holding an empty string, shared by every instance and passed to every read
	 * of number 1. shareid_list gets the list the stream returns.
	 */
	public static ArrayList<String> cache_shareid_list = new ArrayList<String>();
	static
	{
		cache_shareid_list.add("");
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.guest_uin	= _is.a(this.guest_uin, 0, false);
		this.shareid_list	= (ArrayList<String>) _is.a((Object) cache_shareid_list, 1, false);
	}

	public long		guest_uin			= 0L;
	@Nullable
	public ArrayList<String>		shareid_list		= null;

	public static final long serialVersionUID = 0L;
}
