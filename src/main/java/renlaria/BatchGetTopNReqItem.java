/*
 * Describes one top-N query as a JceStruct: a rankKey, a rankTime, and start and end bounds, under
 * field numbers 0 to 3. Output skips rankKey only when it is null, and the constructor sets it to
 * the empty string; the three longs are passed on every call and default to 0.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchGetTopNReqItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String rankKey;
    public long rankTime;

    public long start;

    public long end;

    @Override
    public void a(JceOutputStream out) {
        if (this.rankKey != null) {
            out.a(this.rankKey, 0);
        }

        out.a(this.rankTime, 1);
        out.a(this.start, 2);
        out.a(this.end, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankKey = in.a(0, false);
        this.rankTime = in.a(this.rankTime, 1, false);
        this.start = in.a(this.start, 2, false);
        this.end = in.a(this.end, 3, false);
    }

    public BatchGetTopNReqItem() {
        this.rankKey = "";
        this.rankTime = 0;
        this.start = 0;
        this.end = 0;
    }
}
