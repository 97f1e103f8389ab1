/*
 * Carries a long, an optional FeedbackNotice and an optional list of FeedbackType through JCE
 * streams under numbers 0 to 2. iLastmodified is always written, while the write method skips the
 * notice and the list when they are null.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedbackListRsp extends JceStruct
{
	public FeedbackListRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.iLastmodified, 0);
		if (null != this.stNotice) {
			_os.a(this.stNotice, 1);
		}
		if (null != this.vecType) {
			_os.a(this.vecType, 2);
		}
	}
	
	/**
	 * Instances shared by every object and passed to each read of numbers 1 and 2. The list gets
	 * one new FeedbackType when the class loads, and the fields store the stream's return values,
	 * not these instances.
	 */
	public static FeedbackNotice cache_stNotice = new FeedbackNotice();
	public static ArrayList<FeedbackType> cache_vecType = new ArrayList<FeedbackType>();
	static
	{
		cache_vecType.add(new FeedbackType());
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.iLastmodified	= _is.a(this.iLastmodified, 0, false);
		this.stNotice		= (FeedbackNotice) _is.a(cache_stNotice, 1, false);
		this.vecType		= (ArrayList<FeedbackType>) _is.a((Object) cache_vecType, 2, false);
	}

	public long		iLastmodified				= 0L;
	@Nullable
	public FeedbackNotice		stNotice				= null;
	@Nullable
	public ArrayList<FeedbackType>		vecType				= null;

	public static final long serialVersionUID = 0L;
}
