/*
 * Carries three longs at JCE tags 0, 1 and 2; every field is written unconditionally and each read
 * keeps the zero default when its tag is missing.
 */
package sysaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcGiftRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uFlowerNum = 0L;

    public long uTotalStar = 0L;

    public UgcGiftRankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uFlowerNum, 1);
        jceOutputStream.a(this.uTotalStar, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // A buffer that holds only tag 0 therefore yields its value here, with both other fields
        // left at 0.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 1, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 2, false);
    }
}
