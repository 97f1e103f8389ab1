/*
 * Holds uUid, a strUgcId string and four further longs, at JCE tags 0 to 5 in field order. The
 * write method emits every long unconditionally and the string only when it is non-null. The read
 * method assigns all six fields from the same tags. UgcAwardWeekRank uses an instance of this type
 * as the prototype element of its list.
 */
package brabelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcAwardWeekRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    public long uFlowerNum = 0L;
    public long uKbNum = 0L;
    public long uPropsNum = 0L;
    public long uPublishTime = 0L;

    public UgcAwardWeekRankItem() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 1);
        }
        jceOutputStream.a(this.uFlowerNum, 2);
        jceOutputStream.a(this.uKbNum, 3);
        jceOutputStream.a(this.uPropsNum, 4);
        jceOutputStream.a(this.uPublishTime, 5);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strUgcId = jceInputStream.a(1, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 2, false);
        this.uKbNum = jceInputStream.a(this.uKbNum, 3, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 4, false);
        this.uPublishTime = jceInputStream.a(this.uPublishTime, 5, false);
    }
}
