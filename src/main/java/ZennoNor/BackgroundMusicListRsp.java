/*
 * Holds four int fields, a picture URL string and a list of song entries, read and written as a
 * JCE struct on tags 0 to 5 in matching order. The static sample list built once at class load is
 * handed to the read of tag 5.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BackgroundMusicListRsp
  extends JceStruct
{
  /**
   * Shared by all instances; whatever it holds is passed into every read of tag 5.
   */
  public static ArrayList<song> cache_playlist;
  public static final long serialVersionUID = 0L;
  public int curtime = 0;
  public int issmarter = 0;
  @Nullable
  public String picurl = "";
  @Nullable
  public ArrayList<song> playlist = null;
  public int systemtime = 0;
  public int xmusicnum = 0;
  
  static
  {
    // Sample element that tells the reader the element type of the list
    cache_playlist = new ArrayList<>();
    song entry = new song();
    cache_playlist.add(entry);
  }
  
  public BackgroundMusicListRsp() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.curtime = in.a(this.curtime, 0, false);
    this.issmarter = in.a(this.issmarter, 1, false);
    this.systemtime = in.a(this.systemtime, 2, false);
    this.xmusicnum = in.a(this.xmusicnum, 3, false);
    this.picurl = in.a(4, false);
    this.playlist = ((ArrayList)in.a((Object)cache_playlist, 5, false));
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // The four ints on tags 0 to 3 are always written; picurl and playlist are left out when null.
    out.a(this.curtime, 0);
    out.a(this.issmarter, 1);
    out.a(this.systemtime, 2);
    out.a(this.xmusicnum, 3);
    if (this.picurl != null) {
      out.a(this.picurl, 4);
    }
    if (this.playlist != null) {
      out.a(this.playlist, 5);
    }
  }
}
