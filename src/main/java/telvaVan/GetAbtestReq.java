/*
 * Carries four string ids and an int-to-string parameter map, written to a JCE stream under tags 0
 * to 4 and read back from the same tags. Null fields are skipped on write. The map read uses the
 * shared static sample map, whose int key and string value set the types.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/*
 * 相关请求体
 */
public final class GetAbtestReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 用户ID
     */
    @Nullable
    public String strId = "";//id

    /*
     * 业务类型
     */
    @Nullable
    public String businessId = "";//业务类型

    /*
     * 渠道/平台
     */
    @Nullable
    public String channelId = "";//渠道/平台

    /*
     * 模块id
     */
    @Nullable
    public String moduleId ="";//子渠道id

    /*
     * 透传参数
     */

    @Nullable
    public Map<Integer, String> mapPara = null;
    /**
     * All instances share this map; its lone entry is only a type sample, and it must keep that
     * entry for every later read.
     */
    public static Map<Integer, String> cache_mapPara = new HashMap<>();

    // Sample entry tells the reader which key and value types to decode
    static {
        cache_mapPara.put(0, "");
    }

    public GetAbtestReq() {

    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.strId) {
            jce_os.a(this.strId, 0);
        }

        if (null != this.businessId) {
            jce_os.a(this.businessId, 1);
        }

        if (null != this.channelId) {
            jce_os.a(this.channelId, 2);
        }

        if (null != this.moduleId) {
            jce_os.a(this.moduleId, 3);
        }

        // mapPara starts null, so unless a caller sets it, tag 4 is left out.
        if (null != this.mapPara) {
            jce_os.a(this.mapPara, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strId = jce_is.a(0, false);

        this.businessId = jce_is.a(1, false);

        this.channelId = jce_is.a(2, false);

        this.moduleId = jce_is.a(3, false);

        this.mapPara = (Map<Integer, String>) jce_is.a((Object) cache_mapPara, 4, false);

    }

}
