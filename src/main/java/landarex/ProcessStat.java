/*
 * Carries a list of PeriodStat under number 0, so each element brings its own five numbered
 * fields. Building cache_period_stats creates one PeriodStat, which loads that class and builds
 * its caches before the read can run.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProcessStat extends JceStruct
{
	@Nullable
	public java.util.ArrayList<PeriodStat> period_stats = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.period_stats)
		{
			_os.a(this.period_stats, 0);
		}
	}

	public static java.util.ArrayList<PeriodStat> cache_period_stats;

	static
	{
		cache_period_stats = new java.util.ArrayList<>();
		PeriodStat stat = new PeriodStat();
		cache_period_stats.add(stat);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.period_stats = (java.util.ArrayList<PeriodStat>) _is.a((Object) cache_period_stats, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
