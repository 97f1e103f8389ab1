/*
 * A request of one long and a list of PlayInfo entries, on tags 0 and 1 of a JCE struct. The
 * static sample list built at class load holds one default PlayInfo and is passed into the read of
 * tag 1.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSingleBgMusicReq
  extends JceStruct
{
  public static ArrayList<PlayInfo> cache_id_list;
  public static final long serialVersionUID = 0L;
  public long guest_uin = 0L;
  @Nullable
  public ArrayList<PlayInfo> id_list = null;
  
  static
  {
    // Sample element that tells the reader the element type of the list
    cache_id_list = new ArrayList<>();
    PlayInfo info = new PlayInfo();
    cache_id_list.add(info);
  }
  
  public GetSingleBgMusicReq() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.guest_uin = in.a(this.guest_uin, 0, false);
    this.id_list = ((ArrayList)in.a((Object)cache_id_list, 1, false));
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // guest_uin is always written, even at 0; id_list only when it is not null.
    out.a(this.guest_uin, 0);
    if (this.id_list != null) {
      out.a(this.id_list, 1);
    }
  }
}
