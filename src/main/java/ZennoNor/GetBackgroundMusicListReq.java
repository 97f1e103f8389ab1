/*
 * A request of one long and a list of strings, moved through JCE streams on tags 0 and 1. The
 * static list holds one string as its sample element and is passed into the read of tag 1, so the
 * reader has a String to go by.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBackgroundMusicListReq
  extends JceStruct
{
  public static ArrayList<String> cache_vecShareId;
  public static final long serialVersionUID = 0L;
  public long guest_uin = 0L;
  @Nullable
  public ArrayList<String> vecShareId = null;
  
  static
  {
    // Sample element that tells the reader the element type of the list
    cache_vecShareId = new ArrayList<>();
    cache_vecShareId.add("");
  }
  
  public GetBackgroundMusicListReq() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.guest_uin = in.a(this.guest_uin, 0, false);
    this.vecShareId = ((ArrayList)in.a((Object)cache_vecShareId, 1, false));
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.guest_uin, 0);
    // A null vecShareId leaves tag 1 out of the output, while guest_uin above is always written.
    if (this.vecShareId != null) {
      out.a(this.vecShareId, 1);
    }
  }
}
