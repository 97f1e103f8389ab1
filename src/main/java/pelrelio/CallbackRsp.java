/*
 * Maps string keys to CallbackRspItem results and exchanges that map as one JCE field numbered 0,
 * skipped on write when null.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CallbackRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, CallbackRspItem> mapCallbackRspItem = null;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.mapCallbackRspItem) {
            _os.a(this.mapCallbackRspItem, 0);
        }
    }

    /**
     * Seeded in the static block below with one entry: an empty key and a newly built
     * CallbackRspItem with rsp_value 0 and an empty err_msg. The read passes this shared map to
     * the stream call.
     */
    public static Map<String, CallbackRspItem> cache_mapCallbackRspItem = new HashMap<String, CallbackRspItem>();

    static
    {
        CallbackRspItem item = new CallbackRspItem();
        cache_mapCallbackRspItem.put("", item);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.mapCallbackRspItem = (Map<String, CallbackRspItem>) _is.a((Object) cache_mapCallbackRspItem, 0, false);
    }
}
