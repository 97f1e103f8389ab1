/*
 * A JceStruct for an app id string and a list of string indices, whose two a methods pass and read
 * the fields under tags 0 and 1, skipping a null field on output.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCountReq extends JceStruct
{    
    @Nullable
    public String strAppId;    
    @Nullable
    public java.util.ArrayList<String> vecStrIdx;

    public GetCountReq()
    {
        strAppId = "";        
        vecStrIdx = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != strAppId) 
        {
            _os.a(strAppId, 0);
        }        
        if (null != vecStrIdx) 
        {
            _os.a(vecStrIdx, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        strAppId = _is.a(0, false);        
        vecStrIdx = (java.util.ArrayList<String>)_is.a((Object) cache_vecStrIdx, 1, false);
    }

    static final public long serialVersionUID = 0L;

    /**
     * Public, static and mutable: every call of a(JceInputStream) passes this same one-element
     * list to _is.a, so changing it changes what all instances pass.
     */
    static public java.util.ArrayList<String> cache_vecStrIdx;
    static {
        cache_vecStrIdx = new java.util.ArrayList<String>();
        cache_vecStrIdx.add("");
    }
}
