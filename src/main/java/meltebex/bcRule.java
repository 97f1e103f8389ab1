/*
 * Identifies a rule by ruleid and subid and sorts rules by ruleid, then by subid. Both ints move
 * under field numbers 0 and 1.
 */
package meltebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class bcRule extends JceStruct implements Comparable<bcRule>
{
	public int	ruleid	= 0;
	public int	subid	= 0;
	
	public bcRule()
	{
	}
	
	@Override
	public int compareTo(bcRule _o)
	{
		int[] results = new int[] {
			JceUtil.compareTo(ruleid, _o.ruleid), JceUtil.compareTo(subid, _o.subid)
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
		_os.a(ruleid, 0);
		_os.a(subid, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		ruleid = _is.a(ruleid, 0, false);
		subid = _is.a(subid, 1, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
