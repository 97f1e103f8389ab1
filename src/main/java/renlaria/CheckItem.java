/*
 * Holds a rank id, a rankKey and a checkTime as a JceStruct under field numbers 0 to 2. Both longs
 * are passed on every call; rankKey defaults to the empty string and is skipped only when null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long rankId;
    @Nullable
    public String rankKey;
    public long checkTime;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.rankId, 0);
        if (this.rankKey != null) {
            out.a(this.rankKey, 1);
        }

        out.a(this.checkTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankId = in.a(this.rankId, 0, false);
        this.rankKey = in.a(1, false);
        this.checkTime = in.a(this.checkTime, 2, false);
    }

    public CheckItem() {
        this.rankId = 0;
        this.rankKey = "";
        this.checkTime = 0;
    }
}
