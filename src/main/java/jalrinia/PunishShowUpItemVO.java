/*
 * Holds a preload resource id and two display strings, and moves them to and from a JCE stream
 * under tags 0, 1 and 2, using the same tags on both sides.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PunishShowUpItemVO extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int iPreLoadResourceId = 0;

  @Nullable
  public String strShowUpIcon = "";

  @Nullable
  public String strShowUpName = "";

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iPreLoadResourceId, 0);
    // Null strings are left out, so an item with a null icon sends only tags 0 and 2.
    if (this.strShowUpIcon != null) {
      output.a(this.strShowUpIcon, 1);
    }
    if (this.strShowUpName != null) {
      output.a(this.strShowUpName, 2);
    }
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iPreLoadResourceId = input.a(this.iPreLoadResourceId, 0, false);
    this.strShowUpIcon = input.a(1, false);
    this.strShowUpName = input.a(2, false);
  }
}
