/*
 * Holds four long counters and an optional nickname and copies them to and from a JCE stream. Both
 * methods pair each field with the same number, 0 to 4, so adding or reordering fields means
 * changing both methods in step.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorStarInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long qualifyStar = 0L;

    public long lastGetStarHour = 0L;

    public long level = 0L;

    @Nullable
    public String starNick = "";

    public AnchorStarInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.qualifyStar, 1);
        jceOutputStream.a(this.lastGetStarHour, 2);
        jceOutputStream.a(this.level, 3);
        // When starNick is null, nothing is written under number 4.
        if (this.starNick != null) {
            jceOutputStream.a(this.starNick, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.qualifyStar = jceInputStream.a(this.qualifyStar, 1, false);
        this.lastGetStarHour = jceInputStream.a(this.lastGetStarHour, 2, false);
        this.level = jceInputStream.a(this.level, 3, false);
        // Unlike the long reads, this call is given no current value, so starNick is replaced by
        // whatever it returns.
        this.starNick = jceInputStream.a(4, false);
    }
}
