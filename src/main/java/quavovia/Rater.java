/*
 * Wraps a list of Long values at tag 0 that is read as required, and cache_vctRaters holds one
 * Long 0 as the prototype that tells readFrom the element type.
 */
package quavovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Rater extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<Long> cache_vctRaters;

	@Nullable
	public ArrayList<Long> vctRaters = null;

	public Rater()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(this.vctRaters, 0);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		// This is a required read, so a stream without tag 0 makes decoding fail rather than
		// leaving vctRaters null.
		this.vctRaters = (ArrayList)jce.read((Object)cache_vctRaters, 0, true);
	}

	static
	{
 cache_vctRaters = new ArrayList();
		Long localLong = Long.valueOf(0L);
cache_vctRaters.add(localLong);
	}
}
