/*
 * One judge comment on a player, used as the element type of PlayerInfo.vecComment. It holds the
 * judge uid, the comment text, the judge intro, a PGC video id and a UGC video id. The UGC id is a
 * string, unlike the long PGC id. The three strings are written only when non-null.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerComment extends JceStruct {
    public static final long serialVersionUID = 0;

    public PlayerComment() {
    }

    public long uiCommentUid = 0L;    /* 评委uid */
    @Nullable
    public String strComment = "";    /* 评委点评 */
    @Nullable
    public String strCommentIntro = "";    /* 评委介绍 */
    public long uiItemID = 0L;    /* pgc视频id */
    @Nullable
    public String strUgcID = "";    /* ugc视频id */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiCommentUid, 0);
        if (null != strComment) {
            _os.a(strComment, 1);
        }
        if (null != strCommentIntro) {
            _os.a(strCommentIntro, 2);
        }
        _os.a(uiItemID, 3);
        // strUgcID goes last at tag 4 and is skipped when null, so the output can end at tag 3.
        if (null != strUgcID) {
            _os.a(strUgcID, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiCommentUid = _is.a(this.uiCommentUid, 0, false);
        this.strComment = _is.a(1, false);
        this.strCommentIntro = _is.a(2, false);
        this.uiItemID = _is.a(this.uiItemID, 3, false);
        // Like the other string reads, this takes no fallback and replaces the "" default with
        // whatever the reader returns.
        this.strUgcID = _is.a(4, false);
    }
}
