/*
 * One element of a PlaylistRank list: a string id at tag 0, a float at tag 1, and six long
 * counters at tags 2 through 7. Only the id can be null, and it is then left out of the output.
 * The numeric fields are always written, and on read each keeps its current value when its tag is
 * missing.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strId = "";
    public float fHot = 0.0f;
    public long uPlayNum = 0;
    public long uForwardNum = 0;
    public long uCollectNum = 0;
    public long uGiftNum = 0;
    public long uCommentNum = 0;
    /**
     * Stored as a long like the counters above it and written at tag 7, the highest tag in this
     * struct.
     */
    public long uContributeStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.fHot, 1);
        jceOutputStream.a(this.uPlayNum, 2);
        jceOutputStream.a(this.uForwardNum, 3);
        jceOutputStream.a(this.uCollectNum, 4);
        jceOutputStream.a(this.uGiftNum, 5);
        jceOutputStream.a(this.uCommentNum, 6);
        jceOutputStream.a(this.uContributeStatus, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read takes no fallback argument, unlike the numeric reads that follow it.
        this.strId = jceInputStream.a(0, false);
        this.fHot = jceInputStream.a(this.fHot, 1, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 2, false);
        this.uForwardNum = jceInputStream.a(this.uForwardNum, 3, false);
        this.uCollectNum = jceInputStream.a(this.uCollectNum, 4, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 5, false);
        this.uCommentNum = jceInputStream.a(this.uCommentNum, 6, false);
        this.uContributeStatus = jceInputStream.a(this.uContributeStatus, 7, false);
    }
}
