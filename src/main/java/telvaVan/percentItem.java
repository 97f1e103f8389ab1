/*
 * Pairs a group id with a percent value, both strings, written under tags 0 and 1 when non-null
 * and read back from the same tags; etcdPercentInfo holds a list of these. The percent is kept as
 * a string and is not parsed here.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 百分比信息items
 */
public final class percentItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 百分组id，可以是实验组id
     */
    @Nullable
    public String id = "";//百分组id (可以是实验组id)

    /*
     * 百分比值
     */
    @Nullable
    public String percent = "";//百分比值

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.id) {
            jce_os.a(this.id, 0);
        }

        if (null != this.percent) {
            jce_os.a(this.percent, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.id = jce_is.a(0, false);

        this.percent = jce_is.a(1, false);

    }

}
