/*
 * Carries a paged request for comments on one topic, made up of an offset, a count and a sort
 * flag, and encoded as JCE tags 0 to 4. The read side treats tags 0 to 3 as required and tag 4 as
 * optional. A stream without the flag therefore decodes with bDescending still true.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentListReq extends JceStruct {
    public static CommReq cache_stCommReq = new CommReq();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommReq stCommReq = null;
    @Nullable
    public String strTopicID = "";
    public long uiCommentStart = 0;
    /**
     * With the defaults, a fresh request writes uiCommentStart 0 as tag 2, uiCommentCnt 10 as tag
     * 3 and bDescending true as tag 4.
     */
    public long uiCommentCnt = 10;
    public boolean bDescending = true;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.strTopicID, 1);
        output.a(this.uiCommentStart, 2);
        output.a(this.uiCommentCnt, 3);
        output.a(this.bDescending, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.strTopicID = input.a(1, true);
        this.uiCommentStart = input.a(this.uiCommentStart, 2, true);
        this.uiCommentCnt = input.a(this.uiCommentCnt, 3, true);
        this.bDescending = input.a(this.bDescending, 4, false);
    }
}
