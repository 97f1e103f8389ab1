/*
 * Response struct returning one Comment at tag 0, a list of Comment at tag 1, or both. Either
 * field may be null: nulls are skipped on write, and both tags are optional on read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCommentInfoRsp extends JceStruct {
    /**
     * cache_comment is the template for the struct at tag 0. cache_comments, with its single blank
     * Comment, is the template for the list at tag 1. Neither is ever sent.
     */
    public static Comment cache_comment;
    public static ArrayList<Comment> cache_comments;
    public static final long serialVersionUID = 0;
    @Nullable
    public Comment comment = null;
    @Nullable
    public ArrayList<Comment> comments = null;

    static {
        cache_comment = new Comment();
        cache_comments = new ArrayList<>();
        cache_comments.add(new Comment());
    }

    public QueryCommentInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Comment currentComment = this.comment;
        if (currentComment != null) {
            jceOutputStream.a(currentComment, 0);
        }
        ArrayList<Comment> commentList = this.comments;
        if (commentList != null) {
            jceOutputStream.a(commentList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The struct read goes through the JceStruct overload and the list read through the Object
        // overload; the cast on each line picks the right one.
        this.comment = (Comment) jceInputStream.a((JceStruct) cache_comment, 0, false);
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 1, false);
    }
}
