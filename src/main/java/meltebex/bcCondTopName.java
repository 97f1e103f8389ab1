/*
 * Pairs two nullable strings, top and name. It gives them a natural order and moves them to and
 * from a Jce stream as fields 0 and 1.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class bcCondTopName extends JceStruct implements Comparable<bcCondTopName>
{
	@Nullable
	public String	top		= "";
	@Nullable
	public String	name	= "";
	
	public bcCondTopName()
	{
	}
	
	@Override
	public int compareTo(bcCondTopName _o)
	{
		int[] results = new int[] {
			JceUtil.compareTo(top, _o.top), JceUtil.compareTo(name, _o.name)
		};
		for (int i = 0; i < results.length; i++)
		{
			if (results[i] != 0) return results[i];
		}
		return 0;
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != top)
		{
			_os.a(top, 0);
		}
		if (null != name)
		{
			_os.a(name, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		top = _is.a(0, false);
		name = _is.a(1, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
