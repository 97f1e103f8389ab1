/*
 * Carries one comment's author, time, text, status and operation type as a JCE struct, written
 * under tags 0 to 4 in the same order they are read back.
 */
package lanroza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 评论内容
 *
 */
public final class CommentItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 用户id
    public long uUid = 0L;

    // 评论时间
    public long uCommentTime = 0L;

    // 评论内容
    @Nullable
    public String strContent = "";

    // 评论状态
    public int iEvalueStatus = 0;

    // 评论操作类型
    public long uOptType = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uCommentTime, 1);
        // A null text is skipped, so tag 2 is absent from the stream rather than written empty.
        if (null != this.strContent) {
            _os.a(this.strContent, 2);
        }
        _os.a(this.iEvalueStatus, 3);
        _os.a(this.uOptType, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uCommentTime = _is.a(this.uCommentTime, 1, false);
        // The string read takes no default value, unlike the numeric fields around it.
        this.strContent = _is.a(2, false);
        this.iEvalueStatus = _is.a(this.iEvalueStatus, 3, false);
        this.uOptType = _is.a(this.uOptType, 4, false);
    }
}
