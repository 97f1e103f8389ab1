/*
 * One punishment display item: two int ids, an icon string and a name, under tags 0 to 3. The ints
 * are always written, even when 0, and the strings only when non-null. Reading passes the ints'
 * current values in and takes the strings straight from the stream.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: 惩罚展示项
 */
public final class PunishShowUpItemDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iItemId = 0;
    public int iPreLoadResourceId = 0;
    @Nullable
    public String strShowUpIcon = "";

    @Nullable
    public String strShowUpName = "";

    public PunishShowUpItemDO() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iItemId, 0);
        jce_os.a(this.iPreLoadResourceId, 1);
        if (this.strShowUpIcon != null) {
            jce_os.a(this.strShowUpIcon, 2);
        }

        if (this.strShowUpName != null) {
            jce_os.a(this.strShowUpName, 3);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.iItemId = jce_is.a(this.iItemId, 0, false);
        this.iPreLoadResourceId = jce_is.a(this.iPreLoadResourceId, 1, false);
        this.strShowUpIcon = jce_is.a(2, false);
        this.strShowUpName = jce_is.a(3, false);
    }
}
