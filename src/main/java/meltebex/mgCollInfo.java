/*
 * Groups an op_time with three nullable lists: pos and neg of UserProfileSource, and vec_last_op
 * of UserProfileOpItem. They move as fields 1 to 4, and both sides leave field number 0 unused.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class mgCollInfo extends JceStruct
{
	public long										op_time		= 0;
	@Nullable
	public ArrayList<UserProfileSource>				pos			= null;
	@Nullable
	public ArrayList<UserProfileSource>				neg			= null;
	@Nullable
	public ArrayList<UserProfileOpItem>				vec_last_op	= null;
	
	public mgCollInfo()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		// Each null list is skipped on its own, so any subset of fields 2 to 4 may be missing from
		// the output.
		_os.a(op_time, 1);
		if (null != pos)
		{
			_os.a(pos, 2);
		}
		if (null != neg)
		{
			_os.a(neg, 3);
		}
		if (null != vec_last_op)
		{
			_os.a(vec_last_op, 4);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		op_time = _is.a(op_time, 1, false);
		pos = (ArrayList<UserProfileSource>) _is.a((Object) cache_pos, 2, false);
		neg = (ArrayList<UserProfileSource>) _is.a((Object) cache_neg, 3, false);
		vec_last_op = (ArrayList<UserProfileOpItem>) _is.a((Object) cache_vec_last_op, 4, false);
	}
	
	public static ArrayList<UserProfileSource>		cache_pos			= new ArrayList<UserProfileSource>();
	public static ArrayList<UserProfileSource>		cache_neg;
	public static ArrayList<UserProfileOpItem>		cache_vec_last_op;
	public static final long						serialVersionUID	= 0L;
	
	// Sample elements that tell the reader each list's element type
	static
	{
		// Static initializers run in source order, so cache_pos already exists here. The other two
		// lists are created in this block before their samples are added.
		cache_pos.add(new UserProfileSource());
		cache_neg = new ArrayList<UserProfileSource>();
		cache_neg.add(new UserProfileSource());
		cache_vec_last_op = new ArrayList<UserProfileOpItem>();
		cache_vec_last_op.add(new UserProfileOpItem());
	}
}
