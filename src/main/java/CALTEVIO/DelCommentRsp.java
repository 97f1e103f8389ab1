/*
 * Holds the response to a comment delete: a CommRsp status at field 0 and a map from string keys
 * to CommRsp at field 1. The status is always written and is read with the flag true. The map is
 * written only when non-null and is read with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DelCommentRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommRsp cache_stCommRsp;
    /**
     * One entry, an empty key mapped to a blank CommRsp, created in the static block for the map
     * read of field 1.
     */
    public static Map<String, CommRsp> cache_mpRsp;
    @Nullable
    public CommRsp stCommRsp;
    @Nullable
    public Map<String, CommRsp> mpRsp;
    /**
     * Both references start null, so a fresh instance's writer skips field 1.
     */
    public DelCommentRsp()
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
        this.stCommRsp = (CommRsp)jceInputStream.a(DelCommentRsp.cache_stCommRsp, 0, true);
        // The result is cast to a raw Map, so its CommRsp value type rests on what the reader
        // builds from cache_mpRsp.
        this.mpRsp = (Map)jceInputStream.a((java.lang.Object)DelCommentRsp.cache_mpRsp, 1, false);
    }
    
    static {
        DelCommentRsp.cache_stCommRsp = new CommRsp();
        (DelCommentRsp.cache_mpRsp = new HashMap<String, CommRsp>()).put("", new CommRsp());
    }
}
