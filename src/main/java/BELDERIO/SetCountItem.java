/*
 * A JceStruct holding an index string, a map from string keys to Long counts and a bill string,
 * passed and read under tags 0, 1 and 2 in that order.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCountItem extends JceStruct
{    
    @Nullable
    public String strIdx;    
    @Nullable
    public java.util.Map<String, Long> mapKey2Count;    
    @Nullable
    public String strBill;

    /**
     * Both strings start empty rather than null, so a fresh item passes tags 0 and 2 but skips tag
     * 1 until mapKey2Count is assigned.
     */
    public SetCountItem()
    {
        strIdx = "";        
        mapKey2Count = null;        
        strBill = "";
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
        if (null != strBill) 
        {
            _os.a(strBill, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        strIdx = _is.a(0, false);        
        mapKey2Count = (java.util.Map<String, Long>)_is.a((Object) cache_mapKey2Count, 1, false);        
        strBill = _is.a(2, false);
    }

    static final public long serialVersionUID = 0L;

    static public java.util.Map<String, Long> cache_mapKey2Count;
    static {
        cache_mapKey2Count = new java.util.HashMap<String, Long>();
        cache_mapKey2Count.put("", Long.valueOf(0));
    }
}
