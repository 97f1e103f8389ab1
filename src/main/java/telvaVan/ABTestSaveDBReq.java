/*
 * Carries an id, four other string fields and a timestamp, written to a JCE stream under tags 0 to
 * 5 and read back from the same tags. The write and read methods must keep the same tag for each
 * field, because that number is all that links a value to its field.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 落地DB请求体
 */

public final class ABTestSaveDBReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * ID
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
     * 相关abtest
     */
    @Nullable
    public String strAbtest = "";//整理的abtest的map结构

    /*
     * 时间戳
     */
    public long timeStamp = 0;//时间戳


    public ABTestSaveDBReq() {

    }

    @Override
    public void a(JceOutputStream jce_os) {
        // Null strings are skipped, so their tags are absent from the output; the timestamp, a
        // primitive, is always written.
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

        if (null != this.strAbtest) {
            jce_os.a(this.strAbtest, 4);
        }

        jce_os.a(this.timeStamp, 5);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strId = jce_is.a(0, false);

        this.businessId = jce_is.a(1, false);

        this.channelId = jce_is.a(2, false);

        this.moduleId = jce_is.a(3, false);

        this.strAbtest = jce_is.a(4, false);

        // The current value, 0 on a new instance, is passed with tag 5.
        this.timeStamp = jce_is.a(this.timeStamp, 5, false);

    }

}
