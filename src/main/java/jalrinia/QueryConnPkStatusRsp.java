/*
 * A response with a return code, an error message and a map from Long keys to ConnMikePkStatus
 * values, carried as tags 0 to 2. The map is written only when non-null, and it is read by passing
 * the shared static sample map to the stream.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryConnPkStatusRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Map<Long, ConnMikePkStatus> cache_mapStatus = new HashMap<>();
  public int iRetCode = 0;

  @Nullable
  public String strErrMsg = "";

  @Nullable
  public Map<Long, ConnMikePkStatus> mapStatus = null;

  // Sample entry that tells the reader the map's key and value types
  static
  {
    Long localLong = Long.valueOf(0L);
    ConnMikePkStatus localConnMikePkStatus = new ConnMikePkStatus();
    cache_mapStatus.put(localLong, localConnMikePkStatus);
  }

  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.iRetCode, 0);
    if (this.strErrMsg != null) {
      output.a(this.strErrMsg, 1);
    }
    if (this.mapStatus != null)
      output.a(this.mapStatus, 2);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.iRetCode = input.a(this.iRetCode, 0, false);
    this.strErrMsg = input.a(1, false);
    // The result replaces the instance's map outright, and the static sample passed in is the same
    // object for every read.
    this.mapStatus = ((Map)input.a((Object)cache_mapStatus, 2, false));
  }
}
