/*
 * Carries a long iUin, strNick, strAvatar, a long like, strData, an int iTime, commentid and an
 * int like_flag through the JCE streams under numbers 0 to 7.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankCommentInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * iUin is a long here, while other types in this package keep uin as a string.
     */
    public long iUin = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strAvatar = "";
    /**
     * like is a long, unlike the int like in AlbumCommentDetail, so values moved between the two
     * must be narrowed or widened.
     */
    public long like = 0;
    @Nullable
    public String strData = "";
    public int iTime = 0;
    @Nullable
    public String commentid = "";
    public int like_flag = 0;

    public RankCommentInfo() {
    }

    /**
     * The four primitives at 0, 3, 5 and 7 are always passed, and the four strings at 1, 2, 4 and
     * 6 only when non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iUin, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
        if (this.strAvatar != null) {
            jceOutputStream.a(this.strAvatar, 2);
        }
        jceOutputStream.a(this.like, 3);
        if (this.strData != null) {
            jceOutputStream.a(this.strData, 4);
        }
        jceOutputStream.a(this.iTime, 5);
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 6);
        }
        jceOutputStream.a(this.like_flag, 7);
    }

    /**
     * Each primitive read passes its current value as the first argument, so iUin and like are
     * read as longs and iTime and like_flag as ints.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iUin = jceInputStream.a(this.iUin, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strAvatar = jceInputStream.a(2, false);
        this.like = jceInputStream.a(this.like, 3, false);
        this.strData = jceInputStream.a(4, false);
        this.iTime = jceInputStream.a(this.iTime, 5, false);
        this.commentid = jceInputStream.a(6, false);
        this.like_flag = jceInputStream.a(this.like_flag, 7, false);
    }
}
