/*
 * Holds a reply with an overall status plus two string-keyed maps, one of CommRsp values and one
 * of Object values, encoded as JCE tags 0 to 2. Each map is written only when non-null and read as
 * optional, so either can come back null.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetObjectRsp extends JceStruct {
    public static CommRsp cache_stCommRsp = new CommRsp();
    public static Map<String, CommRsp> cache_mpRsp = new HashMap<>();
    public static Map<String, Object> cache_mpObject;
    public static final long serialVersionUID = 0;
    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public Map<String, CommRsp> mpRsp = null;
    @Nullable
    public Map<String, Object> mpObject = null;

    static {
        // Each placeholder entry gives the reader the key and value types for its map; the two
        // maps differ in value type, so each needs its own prototype.
        cache_mpRsp.put("", new CommRsp());
        cache_mpObject = new HashMap<>();
        cache_mpObject.put("", new Object());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
        if (this.mpRsp != null) {
            output.a(this.mpRsp, 1);
        }
        if (this.mpObject != null) {
            output.a(this.mpObject, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommRsp = (CommRsp) input.a(cache_stCommRsp, 0, true);
        this.mpRsp = (Map) input.a((java.lang.Object) cache_mpRsp, 1, false);
        this.mpObject = (Map) input.a((java.lang.Object) cache_mpObject, 2, false);
    }
}
