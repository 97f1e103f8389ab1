/*
 * Profile message with strNickName, strPicUrl, the Integer-to-String map mapAuth, uUid and
 * uTimeStamp under tags 0 to 4. Null strings and a null map are skipped on write, while both longs
 * are always written.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strNickName = "";

  @Nullable
  public String strPicUrl = "";

  @Nullable
  public Map<Integer, String> mapAuth = null;

  public long uUid = 0L;

  public long uTimeStamp = 0L;

  public static Map<Integer, String> cache_mapAuth = new HashMap<>();

  static {
    // The static cache map gets one entry, key 0 with an empty string, once at class load; it is
    // passed to the input stream when reading tag 2.
    Integer key = 0;
    cache_mapAuth.put(key, "");
  }

  public UserInfo() {}

  @Override
  public void a(JceOutputStream output) {
    String str = this.strNickName;
    if (str != null)
      output.a(str, 0); 
    str = this.strPicUrl;
    if (str != null)
      output.a(str, 1); 
    Map<Integer, String> map = this.mapAuth;
    if (map != null)
      output.a(map, 2); 
    output.a(this.uUid, 3);
    output.a(this.uTimeStamp, 4);
  }

  @Override
  public void a(JceInputStream input) {
    this.strNickName = input.a(0, false);
    this.strPicUrl = input.a(1, false);
    // The result comes back untyped and is cast to Map to fill mapAuth.
    this.mapAuth = (Map)input.a((Object)cache_mapAuth, 2, false);
    this.uUid = input.a(this.uUid, 3, false);
    this.uTimeStamp = input.a(this.uTimeStamp, 4, false);
  }
}
