/*
 * Result of one security check: a trust type, reason bits, a map of per-reason texts, a prompt, a
 * result string and a cache flag, at tags 0 to 5. It is the value type of BatchSecureAccessRsp's
 * map. type, bit_reason and no_cache are always written, and the three reference fields only when
 * non-null.
 */
package evlazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SecureAccessRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This one-entry sample gives the reader the int key and string value types for tag 2.
     */
    public static Map<Integer, String> cache_map_reason = new HashMap<Integer, String>();

    static {
        cache_map_reason.put(0, "");
    }
    /**
     * 数据的信任类别
     */
    public int type = 0;
    /**
     * 安全检查结果
     */
    public long bit_reason = 0;
    /**
     *  各子不安全原因的map
     */
    @Nullable
    public Map<Integer, String> map_reason = null;
    /**
     * 无权限交互鉴权提示
     */
    @Nullable
    public String prompt = "";
    @Nullable
    public String result = "";
    /**
     * 标识是否有cache缓存结果
     */
    public int no_cache = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.type, 0);
        _os.a(this.bit_reason, 1);
        if (null != this.map_reason) {
            _os.a(this.map_reason, 2);
        }
        if (null != this.prompt) {
            _os.a(this.prompt, 3);
        }
        if (null != this.result) {
            _os.a(this.result, 4);
        }
        _os.a(this.no_cache, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 and 1 are read as required, so a response missing type or bit_reason fails to
        // decode, while no_cache at tag 5 stays optional and keeps its current value when absent.
        this.type = _is.a(this.type, 0, true);
        this.bit_reason = _is.a(this.bit_reason, 1, true);
        this.map_reason = (Map<Integer, String>) _is.a((Object)cache_map_reason, 2, false);
        this.prompt = _is.a(3, false);
        this.result = _is.a(4, false);
        this.no_cache = _is.a(this.no_cache, 5, false);
    }
}
