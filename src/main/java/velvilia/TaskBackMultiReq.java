/*
 * Wraps an optional list of Long values at tag 0 of a JCE struct.
 */
package velvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskBackMultiReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Sample list holding one 0L element, passed to the reader so it can tell the element type
	 * when decoding tag 0.
	 */
	public static ArrayList<Long> cache_vctPush;
	@Nullable
	public ArrayList<Long> vctPush = null;

	public TaskBackMultiReq()
	{
	}

	static {
		cache_vctPush = new ArrayList<Long>();
		cache_vctPush.add(0L);
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		// A null list is not written at all.
		if (null != vctPush) {
			_os.a(vctPush,   0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		vctPush = (ArrayList<Long>)_is.a((Object) cache_vctPush, 0, false); 
	}
}
