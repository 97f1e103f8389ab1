/*
 * Holds a period type, begin and end hours as ints, and begin and end timestamps as longs. All
 * five are written unconditionally as JCE tags 0 to 4 and read back in that order as optional
 * fields.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EffectPeriod extends JceStruct {
  public static final long serialVersionUID = 0L;
  public int period_type = 0;
  public int begin_hour = 0;
  public int end_hour = 0;
  public long begin_ts = 0;
  public long end_ts = 0;


  public EffectPeriod(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    _os.a(period_type, 0);
    _os.a(begin_hour, 1);
    _os.a(end_hour, 2);
    _os.a(begin_ts, 3);
    _os.a(end_ts, 4);
  }

  @Override
  public void a(JceInputStream _is)
  {
    period_type = _is.a(period_type, 0, false);
    begin_hour = _is.a(begin_hour, 1, false);
    end_hour = _is.a(end_hour, 2, false);
    begin_ts = _is.a(begin_ts, 3, false);
    end_ts = _is.a(end_ts, 4, false);
  }

}
