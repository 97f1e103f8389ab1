/*
 * Carries two long counters mapped to JCE tags 0 and 1; a tag number changed in one method must be
 * changed in the other as well.
 */
package EVTATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CountInfo extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uiMemberCount = 0L;
  public long uiViewCount = 0L;

  @Override
  public void a(JceInputStream in)
  {
    this.uiMemberCount = in.a(this.uiMemberCount, 0, false);
    this.uiViewCount = in.a(this.uiViewCount, 1, false);
  }

  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.uiMemberCount, 0);
    out.a(this.uiViewCount, 1);
  }
}
