/*
 * Maps four Strings and one short onto JCE tags 0 to 4 in both directions, using the same tag for
 * each field on write and read.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strShowId = "";
  @Nullable
  public String strRoomId = "";
  @Nullable
  public String strMikeId = "";
  public short sRoomType = 0;
  @Nullable
  public String strGroupId = "";
  
  public ShowInfo() {}
  
  @Override
  public void a(JceOutputStream output)
  {
    if (this.strShowId != null) {
      output.a(this.strShowId, 0);
    }
    if (this.strRoomId != null) {
      output.a(this.strRoomId, 1);
    }
    if (this.strMikeId != null) {
      output.a(this.strMikeId, 2);
    }
    // sRoomType sits between the Strings at tag 3. As a primitive, it is passed on every write,
    // while each String is skipped when null.
    output.a(this.sRoomType, 3);
    if (this.strGroupId != null) {
      output.a(this.strGroupId, 4);
    }
  }
  
  @Override
  public void a(JceInputStream input)
  {
    this.strShowId = input.a(0, false);
    this.strRoomId = input.a(1, false);
    this.strMikeId = input.a(2, false);
    // Only the short read passes a current value; the four String reads pass just the tag.
    this.sRoomType = input.a(this.sRoomType, 3, false);
    this.strGroupId = input.a(4, false);
  }
}
