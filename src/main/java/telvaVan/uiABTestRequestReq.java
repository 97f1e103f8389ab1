/*
 * Carries four id strings plus strQua, written under tags 0 to 4 when non-null and read back from
 * the same tags. The first four fields and their tags match GetAbtestReq, while tag 4 here is a
 * string rather than that class's int-to-string map.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * abtest请求实体
 */

public final class uiABTestRequestReq extends JceStruct {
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

    /**
     * strQua takes tag 4; a null value leaves that tag out of the write.
     */
    @Nullable
    public String strQua = "";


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

        if (null != this.strQua) {
            jce_os.a(this.strQua, 4);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        // Reads tags 0 to 4 in order, as they are written.
        this.strId = jce_is.a(0, false);

        this.businessId = jce_is.a(1, false);

        this.channelId = jce_is.a(2, false);

        this.moduleId = jce_is.a(3, false);

        this.strQua = jce_is.a(4, false);

    }

}
