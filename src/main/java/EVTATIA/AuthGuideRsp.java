/*
 * Holds a response with a nested GuideRecomInfo, a nullable string and a long count, and converts
 * it to and from JCE tags 0 to 2. The read method fills each field by tag, and the write method
 * emits the same tags but skips the two object fields when they are null.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthGuideRsp extends JceStruct
{
  public long deny_visitor_count = 0L;

  @Nullable
  public GuideRecomInfo guide_recom_info = null;

  @Nullable
  public String space_right_flag = "";

  /**
   * Static template passed to the reader for tag 0. One instance is shared by every decode, so
   * changing its contents would affect all later reads.
   */
  public static GuideRecomInfo cache_guide_recom_info = new GuideRecomInfo();
  public static final long serialVersionUID = 0L;

  @Override
  public void a(JceInputStream in)
  {
    this.guide_recom_info = ((GuideRecomInfo)in.a(cache_guide_recom_info, 0, false));
    this.space_right_flag = in.a(1, false);
    this.deny_visitor_count = in.a(this.deny_visitor_count, 2, false);
  }

  @Override
  public void a(JceOutputStream out)
  {
    if (this.guide_recom_info != null)
      out.a(this.guide_recom_info, 0);
    if (this.space_right_flag != null)
      out.a(this.space_right_flag, 1);
    out.a(this.deny_visitor_count, 2);
  }
}
