/*
 * A JceStruct wrapping a single map from string keys to Long counts under tag 0, left null by the
 * constructor so nothing is passed to the stream until it is set.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoCountItem extends JceStruct
{    
    @Nullable
    public java.util.Map<String, Long> mapKey2Count;

    public MongoCountItem()
    {
        mapKey2Count = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != mapKey2Count) 
        {
            _os.a(mapKey2Count, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // The result of _is.a, given the shared cache sample, is cast to Map<String, Long> without
        // any runtime check of the element types.
        mapKey2Count = (java.util.Map<String, Long>)_is.a((Object) cache_mapKey2Count, 0, false);
    }

    static final public long serialVersionUID = 0L;

    static public java.util.Map<String, Long> cache_mapKey2Count;
    static {
        cache_mapKey2Count = new java.util.HashMap<String, Long>();
        cache_mapKey2Count.put("", Long.valueOf(0));
    }
}
