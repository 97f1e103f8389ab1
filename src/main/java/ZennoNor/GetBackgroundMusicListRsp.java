/*
 * Wraps one map from strings to integers as tag 0 of a JCE struct. The static sample map with one
 * entry, built at class load, is passed into the read so the reader has a key and a value to go
 * by.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetBackgroundMusicListRsp
  extends JceStruct
{
  public static Map<String, Integer> cache_playlist;
  public static final long serialVersionUID = 0L;
  @Nullable
  public Map<String, Integer> playlist = null;
  
  static
  {
    // Sample entry that tells the reader the key and value types of the map
    cache_playlist = new HashMap<>();
    Integer value = Integer.valueOf(0);
    cache_playlist.put("", value);
  }
  
  public GetBackgroundMusicListRsp() {}
  
  @Override
  public void a(JceInputStream in)
  {
    // If the read yields null, playlist stays null and the write below then emits nothing at all.
    this.playlist = ((Map)in.a((Object)cache_playlist, 0, false));
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    if (this.playlist != null) {
      out.a(this.playlist, 0);
    }
  }
}
