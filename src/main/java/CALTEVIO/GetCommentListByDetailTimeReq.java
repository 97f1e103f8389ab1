/*
 * Holds a request for comments of one topic, keyed by two begin-time values. It carries a CommReq,
 * a topic ID, uiBeginTime, uiBeginTimeMs, uiCommentCnt, uiMaxSearchCnt and bDirection as fields 0
 * to 6. All seven are written unconditionally. Fields 0 to 5 are read with the flag true, and
 * field 6 with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentListByDetailTimeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared CommReq built in the static block and passed to the read of field 0.
     */
    public static CommReq cache_stCommReq;
    @Nullable
    public CommReq stCommReq;
    @Nullable
    public String strTopicID;
    public long uiBeginTime;
    public long uiBeginTimeMs;
    public long uiCommentCnt;
    public long uiMaxSearchCnt;
    public boolean bDirection;
    /**
     * uiCommentCnt and uiMaxSearchCnt start at 10, the only non-zero numeric defaults in this
     * class, so a request built without setting them writes 10 for both fields 4 and 5.
     */
    public GetCommentListByDetailTimeReq()
    {
        this.stCommReq = null;
        this.strTopicID = "";
        this.uiBeginTime = 0L;
        this.uiBeginTimeMs = 0L;
        this.uiCommentCnt = 10L;
        this.uiMaxSearchCnt = 10L;
        this.bDirection = false;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommReq, 0);
        jceOutputStream.a(this.strTopicID, 1);
        // uiBeginTime and uiBeginTimeMs go out as separate fields 2 and 3, and nothing here
        // combines them.
        jceOutputStream.a(this.uiBeginTime, 2);
        jceOutputStream.a(this.uiBeginTimeMs, 3);
        jceOutputStream.a(this.uiCommentCnt, 4);
        jceOutputStream.a(this.uiMaxSearchCnt, 5);
        jceOutputStream.a(this.bDirection, 6);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommReq = (CommReq)jceInputStream.a(GetCommentListByDetailTimeReq.cache_stCommReq, 0, true);
        this.strTopicID = jceInputStream.a(1, true);
        // Each long read passes the field's current value as the first argument; on a fresh
        // instance that is 0 for the times and 10 for the two counts.
        this.uiBeginTime = jceInputStream.a(this.uiBeginTime, 2, true);
        this.uiBeginTimeMs = jceInputStream.a(this.uiBeginTimeMs, 3, true);
        this.uiCommentCnt = jceInputStream.a(this.uiCommentCnt, 4, true);
        this.uiMaxSearchCnt = jceInputStream.a(this.uiMaxSearchCnt, 5, true);
        // bDirection is the only field read with the flag false, and its current value, false by
        // default, is passed in.
        this.bDirection = jceInputStream.a(this.bDirection, 6, false);
    }
    
    static {
        GetCommentListByDetailTimeReq.cache_stCommReq = new CommReq();
    }
}
