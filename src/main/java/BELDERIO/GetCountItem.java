/*
 * A JceStruct carrying an index string and a map from string keys to Long counts;
 * a(JceOutputStream) passes each non-null field to the stream under tags 0 and 1, and
 * a(JceInputStream) assigns them back from the same tags.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCountItem extends JceStruct
{    
    @Nullable
    public String strIdx;    
    @Nullable
    public java.util.Map<String, Long> mapKey2Count;

    public GetCountItem()
    {
        strIdx = "";        
        // A new item has strIdx set but no map, so a(JceOutputStream) passes only tag 0 until
        // mapKey2Count is assigned.
        mapKey2Count = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != strIdx) 
        {
            _os.a(strIdx, 0);
        }        
        if (null != mapKey2Count) 
        {
            _os.a(mapKey2Count, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        strIdx = _is.a(0, false);        
        mapKey2Count = (java.util.Map<String, Long>)_is.a((Object) cache_mapKey2Count, 1, false);
    }

    static final public long serialVersionUID = 0L;

    static public java.util.Map<String, Long> cache_mapKey2Count;
    static {
        cache_mapKey2Count = new java.util.HashMap<String, Long>();
        cache_mapKey2Count.put("", Long.valueOf(0));
    }
}
