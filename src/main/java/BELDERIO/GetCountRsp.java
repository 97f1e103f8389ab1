/*
 * A JceStruct pairing a map from string keys to GetCountItem with a map from string keys to
 * Integer codes; both start null, so a new response passes nothing to the stream until one is set,
 * and the two a methods use tags 0 and 1 in the same order.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCountRsp extends JceStruct
{    
    @Nullable
    public java.util.Map<String, GetCountItem> mapKey2CountItem;    
    @Nullable
    public java.util.Map<String, Integer> mapFailRet;

    public GetCountRsp()
    {
        mapKey2CountItem = null;        
        mapFailRet = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != mapKey2CountItem) 
        {
            _os.a(mapKey2CountItem, 0);
        }        
        if (null != mapFailRet) 
        {
            _os.a(mapFailRet, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        mapKey2CountItem = (java.util.Map<String, GetCountItem>)_is.a((Object) cache_mapKey2CountItem, 0, false);        
        mapFailRet = (java.util.Map<String, Integer>)_is.a((Object) cache_mapFailRet, 1, false);
    }

    static final public long serialVersionUID = 0L;

    /**
     * Each cache map holds one sample entry of its field's key and value types and is passed as
     * the first argument to _is.a on every read; the sample value here is one GetCountItem built
     * once in this block.
     */
    static public java.util.Map<String, GetCountItem> cache_mapKey2CountItem;
    static {
        cache_mapKey2CountItem = new java.util.HashMap<String, GetCountItem>();
        cache_mapKey2CountItem.put("", new GetCountItem());
    }
    static public java.util.Map<String, Integer> cache_mapFailRet;
    static {
        cache_mapFailRet = new java.util.HashMap<String, Integer>();
        cache_mapFailRet.put("", Integer.valueOf(0));
    }
}
