/*
 * Carries one nullable list of Integer layers under field number 0.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bcReactVisitRsp extends JceStruct
{
	@Nullable
	public ArrayList<Integer>	layers	= null;
	
	public bcReactVisitRsp()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		// A null list is not written, so the output then has no field 0 at all.
		if (null != layers)
		{
			_os.a(layers, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// The static cache_layers sample is passed to the stream, and the returned object is cast
		// back to a list of Integer.
		layers = (ArrayList<Integer>) _is.a((Object) cache_layers, 0, false);
	}
	
	public static ArrayList<Integer>	cache_layers		= new ArrayList<Integer>();
	public static final long			serialVersionUID	= 0L;
	
	// Sample element that tells the reader the list's element type
	static
	{
		cache_layers.add(0);
	}
}
