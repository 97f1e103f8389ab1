/*
 * Describes one uid entry: a long uid, a nullable list of Integer layers, and three ints,
 * todayTime, begin and end. These move as fields 0 through 4.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bcUid extends JceStruct
{
	public long						uid			= 0;
	@Nullable
	public ArrayList<Integer>		layers		= null;
	public int						todayTime	= 0;
	public int						begin		= 0;
	public int						end			= 0;
	
	public bcUid()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uid, 0);
		// Only layers can be left out; when it is null, the output holds fields 0, 2, 3 and 4
		// only.
		if (null != layers)
		{
			_os.a(layers, 1);
		}
		_os.a(todayTime, 2);
		_os.a(begin, 3);
		_os.a(end, 4);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uid = _is.a(uid, 0, false);
		// cache_layers supplies the Integer sample for field 1, and the returned object is cast
		// back to a list.
		layers = (ArrayList<Integer>) _is.a((Object) cache_layers, 1, false);
		todayTime = _is.a(todayTime, 2, false);
		begin = _is.a(begin, 3, false);
		end = _is.a(end, 4, false);
	}
	
	public static ArrayList<Integer>	cache_layers		= new ArrayList<Integer>();
	public static final long			serialVersionUID	= 0L;
	
	// Sample element that tells the reader the list's element type
	static
	{
		cache_layers.add(0);
	}
}
