/*
 * Records one interaction: uid, touid, interactionType and interactionTs as longs, plus id and
 * detail strings, moved to and from streams under the numbers 0 to 5 in that order.
 */
package FENVADOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInteractionItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long touid = 0L;
    /**
     * This is a long field, so the int constants of EmInteractionType fit here by widening without
     * loss.
     */
    public long interactionType = 0L;
    public long interactionTs = 0L;
    @Nullable
    public String id = "";
    @Nullable
    public String detail = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uid, 0);
        os.a(this.touid, 1);
        os.a(this.interactionType, 2);
        os.a(this.interactionTs, 3);
        // A new item has empty strings here, so both are written unless set to null.
        if (this.id != null) {
            os.a(this.id, 4);
        }
        if (this.detail != null) {
            os.a(this.detail, 5);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(this.uid, 0, false);
        this.touid = is.a(this.touid, 1, false);
        this.interactionType = is.a(this.interactionType, 2, false);
        this.interactionTs = is.a(this.interactionTs, 3, false);
        this.id = is.a(4, false);
        this.detail = is.a(5, false);
    }
}
