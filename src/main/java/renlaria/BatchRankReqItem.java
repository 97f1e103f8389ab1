/*
 * Names one entry to look up in a rank as a JceStruct: a rankKey, a rankTime and an itemKey under
 * field numbers 0 to 2. Output skips either string only when it is null, so the empty-string
 * defaults from the constructor still go out, and rankTime is passed on every call.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchRankReqItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String rankKey;
    public long rankTime;
    @Nullable
    public String itemKey;

    @Override
    public void a(JceOutputStream out) {
        if (this.rankKey != null) {
            out.a(this.rankKey, 0);
        }

        out.a(this.rankTime, 1);
        if (this.itemKey != null) {
            out.a(this.itemKey, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.rankKey = in.a(0, false);
        this.rankTime = in.a(this.rankTime, 1, false);
        this.itemKey = in.a(2, false);
    }

    public BatchRankReqItem() {
        this.rankKey = "";
        this.rankTime = 0;
        this.itemKey = "";
    }
}
