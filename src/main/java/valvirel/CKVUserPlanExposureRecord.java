/*
 * Carries a string-to-long map through the JCE tagged format as tag 0, skipping it on write when
 * null.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CKVUserPlanExposureRecord extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static Map<String,Long> cache_mapItemStat = new HashMap();

  static{
    // The placeholder entry tells the reader the key and value types for tag 0, so this shared
    // template must stay non-empty.
    cache_mapItemStat.put("", Long.valueOf(0) );
  }

  @Nullable
  public Map<String,Long> mapItemStat = null;


  public CKVUserPlanExposureRecord(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    if(mapItemStat != null )
    {
      _os.a( mapItemStat, 0);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    mapItemStat = (Map<String, Long>)_is.a((Object) cache_mapItemStat, 0, false);
  }

}
