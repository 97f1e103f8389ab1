/*
 * Holds the response to a topic delete, with the same layout as DelCommentRsp: a CommRsp status at
 * field 0 and a string-keyed map of CommRsp at field 1. Field 0 is always written and is read with
 * the flag true. The map is written only when non-null and is read with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DelTopicRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommRsp cache_stCommRsp;
    /**
     * Built in the static block with one empty-key entry whose value is a blank CommRsp, and
     * passed to the read of field 1.
     */
    public static Map<String, CommRsp> cache_mpRsp;
    @Nullable
    public CommRsp stCommRsp;
    @Nullable
    public Map<String, CommRsp> mpRsp;
    /**
     * Both references start null, so a fresh instance's writer leaves out the map.
     */
    public DelTopicRsp()
    {
        this.stCommRsp = null;
        this.mpRsp = null;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommRsp, 0);
        if (this.mpRsp != null) {
            jceOutputStream.a(this.mpRsp, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommRsp = (CommRsp)jceInputStream.a(DelTopicRsp.cache_stCommRsp, 0, true);
        // The result is cast to a raw Map, with cache_mpRsp passed as the object to read into.
        this.mpRsp = (Map)jceInputStream.a((java.lang.Object)DelTopicRsp.cache_mpRsp, 1, false);
    }
    
    static {
        DelTopicRsp.cache_stCommRsp = new CommRsp();
        (DelTopicRsp.cache_mpRsp = new HashMap<String, CommRsp>()).put("", new CommRsp());
    }
}
