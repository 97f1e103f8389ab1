/*
 * Holds one tag, made of an id, a description, an order value and a cover string, written under
 * numbers 0 to 3 and read back from the same numbers in the same order.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistTagItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uTagId = 0L;
    @Nullable
    public String strTagDesc = "";
    public long uOrderId = 0L;
    @Nullable
    public String strCover = "";

    public PlaylistTagItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTagId, 0);
        // Both strings start non-null, so a fresh tag writes all four fields. A string set to null
        // is left out, while the two longs are always written.
        if (this.strTagDesc != null) {
            jceOutputStream.a(this.strTagDesc, 1);
        }

        jceOutputStream.a(this.uOrderId, 2);
        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTagId = jceInputStream.a(this.uTagId, 0, false);
        this.strTagDesc = jceInputStream.a(1, false);
        this.uOrderId = jceInputStream.a(this.uOrderId, 2, false);
        this.strCover = jceInputStream.a(3, false);
    }

}
