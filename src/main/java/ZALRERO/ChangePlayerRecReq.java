/*
 * Holds the request that sets a player's recommendation state in a contest period, together with
 * one judge's comment and the related video ids. The write method sends the ten fields in
 * ascending tag order, 0 to 9, and the read method reads the same tags back. The two methods must
 * keep the same tag for each field. Each long is always written, but a string is written only when
 * it is non-null.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangePlayerRecReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public ChangePlayerRecReq() {
    }

    public long uiUid = 0L;    /* 选手id */
    public long uiPeriod = 0L;    /* 期数 */
    public long uiContestID = 0L;    /* 大赛编号 */
    public long uiRecStatus = 0L;    /* 推荐状态 */
    public long uiCommentUid = 0L;    /* 评委uid */
    @Nullable
    public String strCommentUidIntro = "";    /* 评委简介 */
    @Nullable
    public String strComment = "";    /* 评委点评 */
    public long uiType = 0L;    /* 选手类型 */
    public long uiItemID = 0L;    /* PGC视频id */
    @Nullable
    public String strUgcID = "";    /* UGC视频id */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiUid, 0);
        _os.a(uiPeriod, 1);
        _os.a(uiContestID, 2);
        _os.a(uiRecStatus, 3);
        _os.a(uiCommentUid, 4);
        // A null string is skipped, so its tag is simply absent from the output; the same rule
        // applies at tags 6 and 9.
        if (null != strCommentUidIntro) {
            _os.a(strCommentUidIntro, 5);
        }
        if (null != strComment) {
            _os.a(strComment, 6);
        }
        _os.a(uiType, 7);
        _os.a(uiItemID, 8);
        if (null != strUgcID) {
            _os.a(strUgcID, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each long read passes the field's current value as the fallback and false as the
        // required flag, so a tag that is missing keeps the default of 0.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiPeriod = _is.a(this.uiPeriod, 1, false);
        this.uiContestID = _is.a(this.uiContestID, 2, false);
        this.uiRecStatus = _is.a(this.uiRecStatus, 3, false);
        this.uiCommentUid = _is.a(this.uiCommentUid, 4, false);
        // String reads pass no fallback value, so whatever the reader returns for tag 5 replaces
        // the "" default, unlike the long fields.
        this.strCommentUidIntro = _is.a(5, false);
        this.strComment = _is.a(6, false);
        this.uiType = _is.a(this.uiType, 7, false);
        this.uiItemID = _is.a(this.uiItemID, 8, false);
        this.strUgcID = _is.a(9, false);
    }
}
