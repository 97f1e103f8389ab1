/*
 * Carries a result code, a message, a list of AlbumCommentDetail, a total and a sec and usec pair
 * through the JCE streams. The numbers are not contiguous, running 0, 1, 2, 5, 8 and 9, and the
 * read method uses exactly the same gaps.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCommentListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Seeded with one default AlbumCommentDetail in the static block and passed to every read of
     * number 2, with the result cast to ArrayList.
     */
    public static ArrayList<AlbumCommentDetail> cache_comments = new ArrayList<>();
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public ArrayList<AlbumCommentDetail> comments = null;
    public int total = 0;
    public int sec = 0;
    public int usec = 0;

    static {
        cache_comments.add(new AlbumCommentDetail());
    }

    public AlbumCommentListRsp() {
    }

    /**
     * Only msg and comments can be skipped, when null; result, total, sec and usec are always
     * passed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.comments != null) {
            jceOutputStream.a(this.comments, 2);
        }
        jceOutputStream.a(this.total, 5);
        jceOutputStream.a(this.sec, 8);
        jceOutputStream.a(this.usec, 9);
    }

    /**
     * Numbers 3, 4, 6 and 7 are unused by both methods, and any field added here needs the same
     * number on both sides.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 2, false);
        this.total = jceInputStream.a(this.total, 5, false);
        this.sec = jceInputStream.a(this.sec, 8, false);
        this.usec = jceInputStream.a(this.usec, 9, false);
    }
}
