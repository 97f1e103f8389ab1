/*
 * Maps one String and one long onto JCE tags 0 and 1 in both directions. The String is skipped on
 * write when null, while the long is always passed.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strPkId = "";
  public long uAnchorId = 0L;
  
  public PkBetInfo() {}
  
  @Override
  public void a(JceOutputStream output)
  {
    if (this.strPkId != null) {
      output.a(this.strPkId, 0);
    }
    output.a(this.uAnchorId, 1);
  }
  
  @Override
  public void a(JceInputStream input)
  {
    // The String read passes only the tag, with no current value.
    this.strPkId = input.a(0, false);
    this.uAnchorId = input.a(this.uAnchorId, 1, false);
  }
}
