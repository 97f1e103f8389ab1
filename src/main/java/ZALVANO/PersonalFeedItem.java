/*
 * Holds a uid, four String fields and five further long values under indices 0 to 9 and moves them
 * through a JCE stream. The write override passes fields in index order and skips any of the four
 * strings that is null; the read override walks indices 0 to 9 in the same order. Default
 * instances serve as samples in BatchGetFeedByFeedIdRsp, BatchGetFeedByUidRsp and DelFeedReq.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonalFeedItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Field declaration order is unrelated to the indices: uid is index 0 and lBaseTime is index
     * 9, the last.
     */
    public long lBaseTime = 0;
    public long uFeedTime = 0;
    public long uFeedType = 0;
    public long uForwardType = 0;
    public long uVisitType = 0;
    public long uid = 0;
    @Nullable
    public String strFeedId = "";
    @Nullable
    public String strForwardSummary = "";
    @Nullable
    public String strFromFeedId = "";
    @Nullable
    public String strPersonalSummary = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String strFeedId = this.strFeedId;
        if (strFeedId != null) {
            jceOutputStream.a(strFeedId, 1);
        }
        jceOutputStream.a(this.uVisitType, 2);
        jceOutputStream.a(this.uFeedType, 3);
        jceOutputStream.a(this.uFeedTime, 4);
        jceOutputStream.a(this.uForwardType, 5);
        String strFromFeedId = this.strFromFeedId;
        if (strFromFeedId != null) {
            jceOutputStream.a(strFromFeedId, 6);
        }
        String strForwardSummary = this.strForwardSummary;
        if (strForwardSummary != null) {
            jceOutputStream.a(strForwardSummary, 7);
        }
        String strPersonalSummary = this.strPersonalSummary;
        if (strPersonalSummary != null) {
            jceOutputStream.a(strPersonalSummary, 8);
        }
        jceOutputStream.a(this.lBaseTime, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Long fields pass their current value into the read; the four strings pass only their
        // index.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strFeedId = jceInputStream.a(1, false);
        this.uVisitType = jceInputStream.a(this.uVisitType, 2, false);
        this.uFeedType = jceInputStream.a(this.uFeedType, 3, false);
        this.uFeedTime = jceInputStream.a(this.uFeedTime, 4, false);
        this.uForwardType = jceInputStream.a(this.uForwardType, 5, false);
        this.strFromFeedId = jceInputStream.a(6, false);
        this.strForwardSummary = jceInputStream.a(7, false);
        this.strPersonalSummary = jceInputStream.a(8, false);
        this.lBaseTime = jceInputStream.a(this.lBaseTime, 9, false);
    }
}
