/*
 * Returns configuration as JSON text, plus a default JSON text, under tags 0 and 1. Either string
 * is skipped on write when it is null.
 */
package solrevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicGetSvrConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strJsonConf = ""; // json格式的返回
    @Nullable
    public String strDefaultJsonConf = ""; // 默认的json格式的返回

    @Override
    public void a(JceOutputStream jos) {
        if (this.strJsonConf != null) {
            jos.a(this.strJsonConf, 0);
        }
        if (this.strDefaultJsonConf != null) {
            jos.a(this.strDefaultJsonConf, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // Unlike the primitive reads elsewhere, these string reads get no default. The
        // empty-string initializers therefore do not act as fallbacks once a() is called.
        this.strJsonConf = jis.a(0, false);
        this.strDefaultJsonConf = jis.a(1, false);
    }
}
