/*
 * Pairs two longs, uid and starValue, and copies both to and from a JCE stream as numbers 0 and 1;
 * QualifyingRank reads lists of it.
 */
package telvimex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long starValue = 0L;

    public RankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.starValue, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.starValue = jceInputStream.a(this.starValue, 1, false);
    }
}
