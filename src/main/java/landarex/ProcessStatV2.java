/*
 * Pairs a list of PeriodStatV2 with two long times, numbered 0 to 2 in both stream methods.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProcessStatV2 extends JceStruct
{
	@Nullable
	public java.util.ArrayList<PeriodStatV2> period_stats = null;
	public long create_time = 0;
	public long update_time = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		// The list is skipped while null, but create_time and update_time are always passed. A
		// fresh object therefore still hands over both zeros at numbers 1 and 2.
		if (null != this.period_stats)
		{
			_os.a(this.period_stats, 0);
		}
		_os.a(this.create_time, 1);
		_os.a(this.update_time, 2);
	}

	public static java.util.ArrayList<PeriodStatV2> cache_period_stats;

	static
	{
		cache_period_stats = new java.util.ArrayList<>();
		PeriodStatV2 stat = new PeriodStatV2();
		cache_period_stats.add(stat);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.period_stats = (java.util.ArrayList<PeriodStatV2>) _is.a((Object) cache_period_stats, 0, false);
		this.create_time = _is.a(this.create_time, 1, false);
		this.update_time = _is.a(this.update_time, 2, false);
	}

	public static final long serialVersionUID = 0L;
}
