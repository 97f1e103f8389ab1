/*
 * Holds a long, a string, a short and a byte as JCE tags 0 to 3, written in tag order and read
 * back the same way.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CPMikeItem extends JceStruct {
    public long chosedPosId = 0L;

    @Nullable
    public String chosedMikeId = "";

    public short status = 0;

    public byte gender = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.chosedPosId, 0);
        // Only the string is null-checked; the three numeric fields are always written, even when
        // zero.
        if (this.chosedMikeId != null) {
            jceOutputStream.a(this.chosedMikeId, 1);
        }
        jceOutputStream.a(this.status, 2);
        jceOutputStream.a(this.gender, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.chosedPosId = jceInputStream.a(this.chosedPosId, 0, false);
        this.chosedMikeId = jceInputStream.a(1, false);
        this.status = jceInputStream.a(this.status, 2, false);
        // gender uses the byte read overload and keeps its current value if tag 3 is missing.
        this.gender = jceInputStream.a(this.gender, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
