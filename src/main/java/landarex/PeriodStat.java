/*
 * Holds one period's record: a finished flag, two lists of HourStat, a list of AreaAnchors and an
 * EffectPeriod, and moves them to and from the Jce streams. Both stream methods use the same
 * numbers, 0 for is_finished through 4 for effect_period, so a field that is added or renumbered
 * must change in both. The static cache fields are built once when the class loads. The read hands
 * them to the input stream in place of the nullable fields' own values.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PeriodStat extends JceStruct
{
	public boolean is_finished = true;
	@Nullable
	public java.util.ArrayList<HourStat> unprocessed_set = null;
	@Nullable
	public java.util.ArrayList<HourStat> finished_set = null;
	@Nullable
	public java.util.ArrayList<AreaAnchors> area_anchors = null;
	@Nullable
	public EffectPeriod effect_period = null;

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.is_finished, 0);
		// Only is_finished is passed unconditionally. Each nullable field below is skipped while
		// null, so a fresh object with no lists set hands over just number 0.
		if (null != this.unprocessed_set)
		{
			_os.a(this.unprocessed_set, 1);
		}
		if (null != this.finished_set)
		{
			_os.a(this.finished_set, 2);
		}
		if (null != this.area_anchors)
		{
			_os.a(this.area_anchors, 3);
		}
		if (null != this.effect_period)
		{
			_os.a(this.effect_period, 4);
		}
	}

	public static java.util.ArrayList<HourStat> cache_unprocessed_set;

	static
	{
		cache_unprocessed_set = new java.util.ArrayList<>();
		HourStat stat = new HourStat();
		cache_unprocessed_set.add(stat);
	}

	public static java.util.ArrayList<HourStat> cache_finished_set;

	static
	{
		cache_finished_set = new java.util.ArrayList<>();
		HourStat stat = new HourStat();
		cache_finished_set.add(stat);
	}

	public static java.util.ArrayList<AreaAnchors> cache_area_anchors;

	static
	{
		cache_area_anchors = new java.util.ArrayList<>();
		AreaAnchors anchors = new AreaAnchors();
		cache_area_anchors.add(anchors);
	}

	public static EffectPeriod cache_effect_period;

	static
	{
		cache_effect_period = new EffectPeriod();
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.is_finished = _is.a(this.is_finished, 0, false);
		this.unprocessed_set = (java.util.ArrayList<HourStat>) _is.a((Object) cache_unprocessed_set, 1, false);
		this.finished_set = (java.util.ArrayList<HourStat>) _is.a((Object) cache_finished_set, 2, false);
		this.area_anchors = (java.util.ArrayList<AreaAnchors>) _is.a((Object) cache_area_anchors, 3, false);
		this.effect_period = (EffectPeriod) _is.a(cache_effect_period, 4, false);
	}

	public static final long serialVersionUID = 0L;
}
