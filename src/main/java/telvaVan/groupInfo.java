/*
 * Carries one group's id, a long group type and three strings, written under tags 0 to 4 and read
 * back from the same tags; abtestInfo holds a list of these. Null strings are skipped on write,
 * while the long is always written.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户分组信息
 */

public final class groupInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     *分组编号id
     */
    @Nullable
    public String id = "";

    /**
     *分组类型
     */
    public long groupType = 0;

    /**
     *流量范围
     */
    @Nullable
    public String dataRange = "";

    /**
     *流量去向
     */
    @Nullable
    public String parameter = "";

    /**
     *白名单id
     */
    @Nullable
    public String whiteList = "";


    public groupInfo() {

    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.id) {
            jce_os.a(this.id, 0);
        }

        jce_os.a(this.groupType, 1);

        if (null != this.dataRange) {
            jce_os.a(this.dataRange, 2);
        }

        if (null != this.parameter) {
            jce_os.a(this.parameter, 3);
        }

        if (null != this.whiteList) {
            jce_os.a(this.whiteList, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.id = jce_is.a(0, false);

        // The long read passes the current value, 0 on a new instance, with tag 1; on write, it is
        // sent even when it is 0.
        this.groupType = jce_is.a(this.groupType, 1, false);

        this.dataRange = jce_is.a(2, false);

        this.parameter = jce_is.a(3, false);

        this.whiteList = jce_is.a(4, false);

    }

}
