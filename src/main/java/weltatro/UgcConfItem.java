/*
 * Tags strShareId, strDesc, uUid and strCover as 0 to 3. Only uUid is written unconditionally;
 * each of the three strings is left out when null. Reading follows the same tag order, and uUid
 * keeps its current value if tag 2 is absent.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcConfItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strDesc = "";
    public long uUid = 0L;
    @Nullable
    public String strCover = "";

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strShareId) {
            jce.a(this.strShareId, 0);
        }
        if (null != this.strDesc) {
            jce.a(this.strDesc, 1);
        }
        jce.a(this.uUid, 2);
        if (null != this.strCover) {
            jce.a(this.strCover, 3);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.strShareId = jce.a(0, false);
        this.strDesc = jce.a(1, false);
        this.uUid = jce.a(this.uUid, 2, false);
        this.strCover = jce.a(3, false);
    }
}
