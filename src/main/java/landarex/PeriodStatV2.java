/*
 * Wraps a single nullable list of GroupKillStat under number 0 for the Jce streams. The write
 * skips it when null. The read passes the class-wide template list cache_group_kill_stat, which is
 * built at class load with one default element.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PeriodStatV2 extends JceStruct
{
	@Nullable
	public java.util.ArrayList<GroupKillStat> group_kill_stat = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.group_kill_stat)
		{
			_os.a(this.group_kill_stat, 0);
		}
	}

	public static java.util.ArrayList<GroupKillStat> cache_group_kill_stat;

	static
	{
		cache_group_kill_stat = new java.util.ArrayList<>();
		GroupKillStat stat = new GroupKillStat();
		cache_group_kill_stat.add(stat);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.group_kill_stat = (java.util.ArrayList<GroupKillStat>) _is.a((Object) cache_group_kill_stat, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
