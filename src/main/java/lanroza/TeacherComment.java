/*
 * Groups a teacher review, made of a time, a voice count, a list of voice comment items and a
 * summary, written and read under tags 0 to 3. Reading a list needs a sample element, which a
 * static one-item list built at class load supplies.
 */
package lanroza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 针对老师的评论
 *
 */
public final class TeacherComment extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared template for decoding tag 2, not per-instance data; it holds one default
     * VoiceCommentItem.
     */
    public static ArrayList<VoiceCommentItem> cache_vctVoiceComment;
    // 评论时间
    public long uCommentTime = 0L;

    // 语音评论个数
    public long  uVoiceNum = 0L;

    // 语音评论内容
    @Nullable
    public ArrayList<VoiceCommentItem> vctVoiceComment = null;

    // 点评总结
    @Nullable
    public String strSummary = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCommentTime, 0);
        _os.a(this.uVoiceNum, 1);
        if (null != this.vctVoiceComment) {
            _os.a(this.vctVoiceComment, 2);
        }
        if (null != this.strSummary) {
            _os.a(this.strSummary, 3);
        }
    }

    static {
        cache_vctVoiceComment = new ArrayList<>();
        VoiceCommentItem item = new VoiceCommentItem();
        cache_vctVoiceComment.add(item);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCommentTime = _is.a(this.uCommentTime, 0, false);
        this.uVoiceNum = _is.a(this.uVoiceNum, 1, false);
        this.vctVoiceComment = (ArrayList<VoiceCommentItem>) _is.a((Object) cache_vctVoiceComment, 2, false);
        this.strSummary = _is.a(3, false);
    }
}
