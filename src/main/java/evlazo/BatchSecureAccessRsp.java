/*
 * Holds per-item SecureAccessRsp results in a map keyed by string, written at tag 0 only when
 * non-null and read back from tag 0.
 */
package evlazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchSecureAccessRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The single entry with an empty key and a default SecureAccessRsp is a sample that gives the
     * reader the key and value types.
     */
    public static Map<String, SecureAccessRsp> cache_rsp_map = new HashMap<String, SecureAccessRsp>();

    static {
        cache_rsp_map.put("", new SecureAccessRsp());
    }
    /**
     * string=req.items[i].id
     */
    @Nullable
    public Map<String, SecureAccessRsp> rsp_map = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.rsp_map) {
            _os.a(this.rsp_map, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rsp_map = (Map<String, SecureAccessRsp>) _is.a((Object)cache_rsp_map, 0, false);
    }
}
