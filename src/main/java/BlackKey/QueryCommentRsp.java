/*
 * Response struct with an optional list of Comment at tag 0, followed by three ints, has_more,
 * total and status, at tags 1 to 3. The list is skipped on write when null, while the ints are
 * always written. All four tags are optional on read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCommentRsp extends JceStruct {
    /**
     * Shared template holding one blank Comment; it fixes the element type the reader builds for
     * tag 0.
     */
    public static ArrayList<Comment> cache_comments;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Comment> comments = null;
    public int has_more = 0;
    public int total = 0;
    public int status = 0;

    static {
        cache_comments = new ArrayList<>();
        cache_comments.add(new Comment());
    }

    public QueryCommentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Comment> commentList = this.comments;
        if (commentList != null) {
            jceOutputStream.a(commentList, 0);
        }
        jceOutputStream.a(this.has_more, 1);
        jceOutputStream.a(this.total, 2);
        jceOutputStream.a(this.status, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 0, false);
        // Each int falls back to its current value when its tag is missing, so a fresh instance
        // reads 0.
        this.has_more = jceInputStream.a(this.has_more, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
        this.status = jceInputStream.a(this.status, 3, false);
    }
}
