/*
 * Struct holding a long id at tag 0 and five float fields at tags 1 through 5, named after the
 * play, forward, collect, gift and comment counters also found in RankItem. Every field is a
 * primitive, so both methods write and read all six tags unconditionally, using the current value
 * as the fallback for a missing tag.
 */
package dravomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SortIndexRatio extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Unlike SortIndexWeight, this struct starts with an id, which pushes the five floats to tags
     * 1 through 5.
     */
    public long uBaseId = 0;
    public float fPlayNumRatio = 0.0f;
    public float fForwardNumRatio = 0.0f;
    public float fCollectNumRatio = 0.0f;
    public float fGiftNumRatio = 0.0f;
    public float fCommentNumRatio = 0.0f;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBaseId, 0);
        jceOutputStream.a(this.fPlayNumRatio, 1);
        jceOutputStream.a(this.fForwardNumRatio, 2);
        jceOutputStream.a(this.fCollectNumRatio, 3);
        jceOutputStream.a(this.fGiftNumRatio, 4);
        jceOutputStream.a(this.fCommentNumRatio, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBaseId = jceInputStream.a(this.uBaseId, 0, false);
        this.fPlayNumRatio = jceInputStream.a(this.fPlayNumRatio, 1, false);
        this.fForwardNumRatio = jceInputStream.a(this.fForwardNumRatio, 2, false);
        this.fCollectNumRatio = jceInputStream.a(this.fCollectNumRatio, 3, false);
        this.fGiftNumRatio = jceInputStream.a(this.fGiftNumRatio, 4, false);
        this.fCommentNumRatio = jceInputStream.a(this.fCommentNumRatio, 5, false);
    }
}
