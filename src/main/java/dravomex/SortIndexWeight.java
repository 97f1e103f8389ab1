/*
 * Holds five float weights at tags 0 through 4, named after the same counters as RankItem and
 * SortIndexRatio but with no id field, so tag 0 holds the play weight. All fields are primitives:
 * they are written unconditionally and read back with the current value as the fallback.
 */
package dravomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SortIndexWeight extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * On a new instance, a tag missing from the input leaves the weight at 0.0f.
     */
    public float fPlayNumWeight = 0.0f;
    public float fForwardNumWeight = 0.0f;
    public float fCollectNumWeight = 0.0f;
    public float fGiftNumWeight = 0.0f;
    public float fCommentNumWeight = 0.0f;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fPlayNumWeight, 0);
        jceOutputStream.a(this.fForwardNumWeight, 1);
        jceOutputStream.a(this.fCollectNumWeight, 2);
        jceOutputStream.a(this.fGiftNumWeight, 3);
        jceOutputStream.a(this.fCommentNumWeight, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.fPlayNumWeight = jceInputStream.a(this.fPlayNumWeight, 0, false);
        this.fForwardNumWeight = jceInputStream.a(this.fForwardNumWeight, 1, false);
        this.fCollectNumWeight = jceInputStream.a(this.fCollectNumWeight, 2, false);
        this.fGiftNumWeight = jceInputStream.a(this.fGiftNumWeight, 3, false);
        this.fCommentNumWeight = jceInputStream.a(this.fCommentNumWeight, 4, false);
    }
}
