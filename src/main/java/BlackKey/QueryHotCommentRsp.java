/*
 * Response struct with an optional list of Comment at tag 0 and an int status at tag 1, laid out
 * like QueryCommentRsp but without has_more and total. The list is omitted when null, while status
 * is always written.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryHotCommentRsp extends JceStruct {
    /**
     * Holds one blank Comment only to supply the element type when decoding tag 0.
     */
    public static ArrayList<Comment> cache_comments;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Comment> comments = null;
    public int status = 0;

    static {
        cache_comments = new ArrayList<>();
        cache_comments.add(new Comment());
    }

    public QueryHotCommentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Comment> commentList = this.comments;
        if (commentList != null) {
            jceOutputStream.a(commentList, 0);
        }
        jceOutputStream.a(this.status, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 0, false);
        // status keeps its current value if tag 1 is absent.
        this.status = jceInputStream.a(this.status, 1, false);
    }
}
