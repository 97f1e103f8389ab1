/*
 * A record of fourteen strings, eight ints and one long, read and written as a JCE struct over
 * tags 0 to 22. The two overrides list the fields in the same tag order, which mixes strings and
 * numbers. The tag in each call, not the declaration order, fixes where a field sits in the
 * stream.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KUgcSong
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String albumpic_url = "";
  @Nullable
  public String from_url = "";
  public int intreserved1 = 0;
  public int intreserved2 = 0;
  public int intreserved3 = 0;
  public int intreserved4 = 0;
  public int intreserved5 = 0;
  @Nullable
  public String jump_url = "";
  @Nullable
  public String ksongmid = "";
  @Nullable
  public String muid = "";
  @Nullable
  public String share_reason = "";
  public int singer_id = 0;
  @Nullable
  public String singer_name = "";
  @Nullable
  public String streserved = "";
  @Nullable
  public String streserved1 = "";
  @Nullable
  public String streserved2 = "";
  @Nullable
  public String streserved3 = "";
  @Nullable
  public String streserved4 = "";
  @Nullable
  public String streserved5 = "";
  /**
   * time and status are declared in the opposite order from their tags: status is tag 10 and time
   * is tag 11.
   */
  public int time = 0;
  public int status = 0;
  @Nullable
  public String ugc_id = "";
  /**
   * The only long field, on tag 9 in both overrides.
   */
  public long ugc_mask = 0L;
  
  public KUgcSong() {}
  
  @Override
  public void a(JceInputStream in)
  {
    // Strings are read without passing a current value, so their "" defaults are not handed to the
    // read; numeric fields pass theirs.
    this.ugc_id = in.a(0, false);
    this.muid = in.a(1, false);
    this.ksongmid = in.a(2, false);
    this.jump_url = in.a(3, false);
    this.from_url = in.a(4, false);
    this.share_reason = in.a(5, false);
    this.singer_id = in.a(this.singer_id, 6, false);
    this.singer_name = in.a(7, false);
    this.albumpic_url = in.a(8, false);
    this.ugc_mask = in.a(this.ugc_mask, 9, false);
    this.status = in.a(this.status, 10, false);
    this.time = in.a(this.time, 11, false);
    // Tags 12 to 17 are the six streserved strings and tags 18 to 22 the five intreserved ints,
    // each group in suffix order.
    this.streserved = in.a(12, false);
    this.streserved1 = in.a(13, false);
    this.streserved2 = in.a(14, false);
    this.streserved3 = in.a(15, false);
    this.streserved4 = in.a(16, false);
    this.streserved5 = in.a(17, false);
    this.intreserved1 = in.a(this.intreserved1, 18, false);
    this.intreserved2 = in.a(this.intreserved2, 19, false);
    this.intreserved3 = in.a(this.intreserved3, 20, false);
    this.intreserved4 = in.a(this.intreserved4, 21, false);
    this.intreserved5 = in.a(this.intreserved5, 22, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // Each of the fourteen string fields is written only when not null; with all strings null the
    // output holds just tags 6, 9, 10, 11 and 18 to 22.
    if (this.ugc_id != null) {
      out.a(this.ugc_id, 0);
    }
    if (this.muid != null) {
      out.a(this.muid, 1);
    }
    if (this.ksongmid != null) {
      out.a(this.ksongmid, 2);
    }
    if (this.jump_url != null) {
      out.a(this.jump_url, 3);
    }
    if (this.from_url != null) {
      out.a(this.from_url, 4);
    }
    if (this.share_reason != null) {
      out.a(this.share_reason, 5);
    }
    out.a(this.singer_id, 6);
    if (this.singer_name != null) {
      out.a(this.singer_name, 7);
    }
    if (this.albumpic_url != null) {
      out.a(this.albumpic_url, 8);
    }
    out.a(this.ugc_mask, 9);
    out.a(this.status, 10);
    out.a(this.time, 11);
    if (this.streserved != null) {
      out.a(this.streserved, 12);
    }
    if (this.streserved1 != null) {
      out.a(this.streserved1, 13);
    }
    if (this.streserved2 != null) {
      out.a(this.streserved2, 14);
    }
    if (this.streserved3 != null) {
      out.a(this.streserved3, 15);
    }
    if (this.streserved4 != null) {
      out.a(this.streserved4, 16);
    }
    if (this.streserved5 != null) {
      out.a(this.streserved5, 17);
    }
    // Tag 22 is the last in both methods; a new field needs an unused tag, 23 or above, in each.
    out.a(this.intreserved1, 18);
    out.a(this.intreserved2, 19);
    out.a(this.intreserved3, 20);
    out.a(this.intreserved4, 21);
    out.a(this.intreserved5, 22);
  }
}
