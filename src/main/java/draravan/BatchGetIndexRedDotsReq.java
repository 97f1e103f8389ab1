/*
 * Carries a long mask and a list of longs through JCE streams. Writing and reading handle them in
 * the same order, uMask under number 0 and vecUids under number 1, and both reads pass the flag
 * true.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetIndexRedDotsReq extends JceStruct
{
	public BatchGetIndexRedDotsReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.uMask, 0);
		_os.a(this.vecUids, 1);
	}

	/**
	 * One-element list, shared by every instance and built once when the class loads. Every read
	 * passes it to the stream, and vecUids receives the stream's return value, not this list.
	 */
	public static ArrayList<Long> cache_vecUids;
	static
	{
		cache_vecUids = new ArrayList<Long>();
		cache_vecUids.add(Long.valueOf(0));
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.uMask		= _is.a(this.uMask, 0, true);
		this.vecUids	= (ArrayList<Long>) _is.a((Object) cache_vecUids, 1, true);
	}

	public long		uMask				= 0L;
	@Nullable
	public ArrayList<Long>		vecUids				= null;

	public static final long serialVersionUID = 0L;
}
