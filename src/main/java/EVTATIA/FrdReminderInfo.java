/*
 * Holds a reminder record with six long fields and one nullable string, converted to and from JCE
 * tags 0 to 6. Every tag is optional on read, and on write only the string at tag 1 is skipped
 * when it is null.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FrdReminderInfo extends JceStruct
{
  public long love_days = 0L;
  public long loveuin = 0L;
  public long memo_name = 0L;
  public long memo_time = 0L;
  public long memo_years = 0L;

  @Nullable
  public String lovenick = "";
  public long score = 0L;
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceInputStream in)
  {
    this.loveuin = in.a(this.loveuin, 0, false);
    // The string read passes no fallback value, unlike the long reads around it.
    this.lovenick = in.a(1, false);
    this.memo_time = in.a(this.memo_time, 2, false);
    this.memo_years = in.a(this.memo_years, 3, false);
    this.memo_name = in.a(this.memo_name, 4, false);
    this.score = in.a(this.score, 5, false);
    this.love_days = in.a(this.love_days, 6, false);
  }

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.loveuin, 0);
    if (this.lovenick != null)
      out.a(this.lovenick, 1);
    out.a(this.memo_time, 2);
    out.a(this.memo_years, 3);
    out.a(this.memo_name, 4);
    out.a(this.score, 5);
    out.a(this.love_days, 6);
  }
}
