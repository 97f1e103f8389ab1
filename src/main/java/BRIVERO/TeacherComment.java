/*
 * Holds a teacher's comment under tags 0 to 3: a time, a voice count, a list of VoiceCommentItem
 * entries and a summary string. The two longs are always passed on output, and the list and
 * summary only when they are not null.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TeacherComment extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared across instances and seeded in the static block with one VoiceCommentItem. The input
     * overload passes it for tag 2 and casts the result to ArrayList.
     */
    public static ArrayList<VoiceCommentItem> cache_vctVoiceComment = new ArrayList<>();

    public long uCommentTime = 0L;
    /**
     * Sent as its own tag 1, and not derived here from the size of vctVoiceComment.
     */
    public long uVoiceNum = 0L;
    @Nullable
    public ArrayList<VoiceCommentItem> vctVoiceComment = null;
    @Nullable
    public String strSummary = "";

    public TeacherComment() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCommentTime, 0);
        jceOutputStream.a(this.uVoiceNum, 1);
        if (this.vctVoiceComment != null) {
            jceOutputStream.a(this.vctVoiceComment, 2);
        }

        if (this.strSummary != null) {
            jceOutputStream.a(this.strSummary, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCommentTime = jceInputStream.a(this.uCommentTime, 0, false);
        this.uVoiceNum = jceInputStream.a(this.uVoiceNum, 1, false);
        this.vctVoiceComment = (ArrayList) jceInputStream.a((Object) cache_vctVoiceComment, 2, false);
        this.strSummary = jceInputStream.a(3, false);
    }

    static {
        cache_vctVoiceComment.add(new VoiceCommentItem());
    }
}
