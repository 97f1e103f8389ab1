package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.HashMap;
import java.util.Map;

public final class CallbackRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, CallbackRspItem> mapCallbackRspItem = null;

    /**
     * Passed only when non-null, under number 0 as in a(b).
     */
    @Override
    public void a(c _os)
    {
        if (null != this.mapCallbackRspItem) {
            _os.a(this.mapCallbackRspItem, 0);
        }
    }

    /**
     * The single "" entry with a fresh CallbackRspItem lets the template map given to _is.a show
     * its key and value types at run time.
     */
    public static Map<String, CallbackRspItem> cache_mapCallbackRspItem = new HashMap<String, CallbackRspItem>();

    static
    {
        CallbackRspItem item = new CallbackRspItem();
        cache_mapCallbackRspItem.put("", item);
    }

    @Override
    public void a(b _is)
    {
        this.mapCallbackRspItem = (Map<String, CallbackRspItem>) _is.a((Object) cache_mapCallbackRspItem, 0, false);
    }
}
