/*
 * A JceStruct holding only a map from string keys to Integer codes, null until assigned.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCountRsp extends JceStruct
{    
    @Nullable
    public java.util.Map<String, Integer> mapFailRet;

    public SetCountRsp()
    {
        mapFailRet = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        // The map goes under tag 1, the same tag a(JceInputStream) reads, and no field uses tag 0;
        // keep both numbers equal when changing either.
        if (null != mapFailRet) 
        {
            _os.a(mapFailRet, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        mapFailRet = (java.util.Map<String, Integer>)_is.a((Object) cache_mapFailRet, 1, false);
    }

    static final public long serialVersionUID = 0L;

    static public java.util.Map<String, Integer> cache_mapFailRet;
    static {
        cache_mapFailRet = new java.util.HashMap<String, Integer>();
        cache_mapFailRet.put("", Integer.valueOf(0));
    }
}
