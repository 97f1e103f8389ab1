/*
 * Holds one speed record of five numbers and maps them to JCE tags 0 to 4. The tag, not the order
 * of declaration, fixes each field's place in the encoding, and the static serialVersionUID is not
 * encoded.
 */
package cytato;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailSpeedInfo extends JceStruct
{
  public long uId = 0L;
  public int iOn = 0;
  public long lUpdateTime = 0L;
  public static final long serialVersionUID = 0L;
  public long lExpectedSpeed = 0L;
  public long lRealSpeed = 0L;

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uId, 0);
    out.a(this.iOn, 1);
    out.a(this.lUpdateTime, 2);
    out.a(this.lExpectedSpeed, 3);
    out.a(this.lRealSpeed, 4);
  }

  @Override
  public void a(JceInputStream in)
  {
    // The reads mirror the writes tag for tag, so changing a tag number on only one side would
    // lose or misplace a value.
    this.uId = in.a(this.uId, 0, false);
    this.iOn = in.a(this.iOn, 1, false);
    this.lUpdateTime = in.a(this.lUpdateTime, 2, false);
    this.lExpectedSpeed = in.a(this.lExpectedSpeed, 3, false);
    this.lRealSpeed = in.a(this.lRealSpeed, 4, false);
  }
}
