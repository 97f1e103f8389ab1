/*
 * Identifies one song by a long id, an int type and a string id, on tags 0 to 2 of a JCE struct
 * read and written in the same order.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayInfo
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strkgsongid = "";
  public int type = 0;
  public long song_id = 0L;
  
  public PlayInfo() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.song_id = in.a(this.song_id, 0, false);
    this.type = in.a(this.type, 1, false);
    this.strkgsongid = in.a(2, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // song_id and type are always written, zero included; strkgsongid is skipped when null.
    out.a(this.song_id, 0);
    out.a(this.type, 1);
    if (this.strkgsongid != null) {
      out.a(this.strkgsongid, 2);
    }
  }
}
