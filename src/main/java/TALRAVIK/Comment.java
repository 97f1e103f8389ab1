/*
 * Encodes a comment with its author uid, time, text, author intro, ugc id and item id as JCE tags
 * 0 to 5. The first three are always written and required on read; the last three are optional on
 * read.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Comment extends JceStruct {
    public long uiCommentUid = 0;

    public long uiCommentTime = 0;

    @Nullable
    public String strComment = "";

    @Nullable
    public String strCommentUidIntro = "";

    @Nullable
    public String strUgcID = "";

    public long uiItemID = 0;

    public static final long serialVersionUID = 0L;

    public Comment() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiCommentUid, 0);
        _os.a(this.uiCommentTime, 1);
        _os.a(this.strComment, 2);
        // The two nullable strings are skipped when null. A comment without them writes tags 0, 1,
        // 2 and 5 only, which still satisfies the required reads of tags 0 to 2.
        if (this.strCommentUidIntro != null) {
            _os.a(this.strCommentUidIntro, 3);
        }
        if (this.strUgcID != null) {
            _os.a(this.strUgcID, 4);
        }
        _os.a(this.uiItemID, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiCommentUid = _is.a(this.uiCommentUid, 0, true);
        this.uiCommentTime = _is.a(this.uiCommentTime, 1, true);
        this.strComment = _is.a(2, true);
        this.strCommentUidIntro = _is.a(3, false);
        this.strUgcID = _is.a(4, false);
        this.uiItemID = _is.a(this.uiItemID, 5, false);
    }
}
