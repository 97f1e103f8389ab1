/*
 * Carries a request for comments on one topic around a point in time, encoded as JCE tags 0 to 4.
 * Tags 0 through 3 are required on read, so a stream lacking any of them fails to decode. Only
 * bDirection at tag 4 falls back to its current value, false on a fresh instance.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentListByTimeReq extends JceStruct {
    public static CommReq cache_stCommReq = new CommReq();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommReq stCommReq = null;
    @Nullable
    public String strTopicID = "";
    public long uiTime = 0;
    /**
     * The default page size of 10 is sent as tag 3 unless the caller changes it.
     */
    public long uiCommentCnt = 10;
    public boolean bDirection = false;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.strTopicID, 1);
        output.a(this.uiTime, 2);
        output.a(this.uiCommentCnt, 3);
        output.a(this.bDirection, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.strTopicID = input.a(1, true);
        this.uiTime = input.a(this.uiTime, 2, true);
        this.uiCommentCnt = input.a(this.uiCommentCnt, 3, true);
        this.bDirection = input.a(this.bDirection, 4, false);
    }
}
