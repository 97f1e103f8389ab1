/*
 * Encodes and decodes a check reply of eight long counters and two strings under JCE tags 0 to 9.
 * Counters are always written and, on reading, keep their current value when their tag is absent.
 * The two strings are written only when non-null.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Check回包
 */
public final class CheckUpdateRsp extends JceStruct {
    public long uNewMsg = 0L;
    public long uRelateUgcNew = 0L;
    public long uNewMsg_v2 = 0L;
    public long uFriMsg = 0L;
    public long uNonFriMsg = 0L;
    public long uGiftMsg = 0L;
    @Nullable
    public String strGiftDesc = "";
    @Nullable
    public String strNickName = "";
    public long uStarGiftMsg = 0L;
    public long uFlowerGiftMsg = 0L;

    public CheckUpdateRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNewMsg, 0);
        out.a(this.uRelateUgcNew, 1);
        out.a(this.uNewMsg_v2, 2);
        out.a(this.uFriMsg, 3);
        out.a(this.uNonFriMsg, 4);
        out.a(this.uGiftMsg, 5);
        // Tags 6 and 7 carry strings between the long-valued tags 5 and 8, so a peer must keep the
        // same type for each tag, not just the same order.
        if (null != this.strGiftDesc) {
            out.a(this.strGiftDesc, 6);
        }

        if (null != this.strNickName) {
            out.a(this.strNickName, 7);
        }

        out.a(this.uStarGiftMsg, 8);
        out.a(this.uFlowerGiftMsg, 9);
    }

    @Override
    public void a(JceInputStream in) {
        // A reply without tag 0 leaves uNewMsg at its current value, which is 0 on a fresh
        // instance.
        this.uNewMsg = in.a(this.uNewMsg, 0, false);
        this.uRelateUgcNew = in.a(this.uRelateUgcNew, 1, false);
        this.uNewMsg_v2 = in.a(this.uNewMsg_v2, 2, false);
        this.uFriMsg = in.a(this.uFriMsg, 3, false);
        this.uNonFriMsg = in.a(this.uNonFriMsg, 4, false);
        this.uGiftMsg = in.a(this.uGiftMsg, 5, false);
        this.strGiftDesc = in.a(6, false);
        this.strNickName = in.a(7, false);
        this.uStarGiftMsg = in.a(this.uStarGiftMsg, 8, false);
        this.uFlowerGiftMsg = in.a(this.uFlowerGiftMsg, 9, false);
    }

    public static final long serialVersionUID = 0L;
}
