/*
 * Carries a request record of one string and four numbers, written to a JCE stream under numbers 0
 * to 4 and read back by the same numbers in the same order. Only strId can be skipped on write,
 * when it is null; the primitives are always passed.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCoverGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strId;
    public long uIndex;
    public short sRefer;
    public long uUid;
    public short sPageSize;

    public AlbumCoverGiftRankReq() {
        strId = "";
        uIndex = 0;
        // sRefer is the only field that starts non-zero, so a fresh instance writes "", 0, 1, 0, 0
        // under numbers 0 to 4.
        sRefer = 1;
        uUid = 0;
        sPageSize = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        String id = this.strId;
        if (id != null) {
            output.a(id, 0);
        }
        output.a(this.uIndex, 1);
        output.a(this.sRefer, 2);
        output.a(this.uUid, 3);
        output.a(this.sPageSize, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.strId = input.a(0, false);
        this.uIndex = input.a(this.uIndex, 1, false);
        this.sRefer = input.a(this.sRefer, 2, false);
        this.uUid = input.a(this.uUid, 3, false);
        this.sPageSize = input.a(this.sPageSize, 4, false);
    }
}
