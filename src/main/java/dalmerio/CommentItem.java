/*
 * Holds one comment: the author's Userinfo, a long time value, the text and an int status, encoded
 * with JCE tags 0 to 3. Writing leaves out the Userinfo and the text when they are null and always
 * writes the two numbers. Reading rebuilds the Userinfo using the shared static template.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template shared by every instance. Only the reader uses it, to learn that tag 0 holds
     * a Userinfo struct.
     */
    public static Userinfo cache_userInfo = new Userinfo();

    @Nullable
    public Userinfo userInfo = null;
    public long uCommentTime = 0L;
    @Nullable
    public String strContent = "";
    public int iEvalueStatus = 0;

    @Override
    public void a(JceOutputStream jos) {
        if (this.userInfo != null) {
            jos.a(this.userInfo, 0);
        }
        jos.a(this.uCommentTime, 1);
        if (this.strContent != null) {
            jos.a(this.strContent, 2);
        }
        jos.a(this.iEvalueStatus, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.userInfo = (Userinfo) jis.a(cache_userInfo, 0, false);
        this.uCommentTime = jis.a(this.uCommentTime, 1, false);
        this.strContent = jis.a(2, false);
        this.iEvalueStatus = jis.a(this.iEvalueStatus, 3, false);
    }
}
