/*
 * Pair of int counters: a comment count at tag 0 and a favour count at tag 1. Both are always
 * written, and GetCommentInfoRsp uses this class as its list element type.
 */
package cysatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TrackScoreInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCommentCount = 0;
    public int iFavourCount = 0;

    public TrackScoreInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCommentCount, 0);
        jceOutputStream.a(this.iFavourCount, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each count falls back to its current value when its tag is missing.
        this.iCommentCount = jceInputStream.a(this.iCommentCount, 0, false);
        this.iFavourCount = jceInputStream.a(this.iFavourCount, 1, false);
    }
}
