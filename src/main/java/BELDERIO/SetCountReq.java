/*
 * A JceStruct bundling an app id string with a list of SetCountItem entries, so one request
 * carries several items; the two a methods handle tags 0 and 1.
 */
package BELDERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCountReq extends JceStruct
{    
    @Nullable
    public String strAppId;    
    @Nullable
    public java.util.ArrayList<SetCountItem> vecCountItem;

    public SetCountReq()
    {
        strAppId = "";        
        vecCountItem = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != strAppId) 
        {
            _os.a(strAppId, 0);
        }        
        if (null != vecCountItem) 
        {
            _os.a(vecCountItem, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        strAppId = _is.a(0, false);        
        vecCountItem = (java.util.ArrayList<SetCountItem>)_is.a((Object) cache_vecCountItem, 1, false);
    }

    static final public long serialVersionUID = 0L;

    /**
     * The single sample element is a SetCountItem built once here; it and the list are shared
     * static state passed to _is.a by every call of a(JceInputStream).
     */
    static public java.util.ArrayList<SetCountItem> cache_vecCountItem;
    static {
        cache_vecCountItem = new java.util.ArrayList<SetCountItem>();
        cache_vecCountItem.add(new SetCountItem());
    }
}
