/*
 * Request struct that names comments by one comment_id at tag 0, a list of comment ids at tag 1,
 * or both, plus an int from_db at tag 2. The string and list are written only when non-null, while
 * from_db is always written. All three tags are optional when read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCommentInfoReq extends JceStruct {
    /**
     * The single sample element gives the reader the String element type for tag 1.
     */
    public static ArrayList<String> cache_comment_ids;
    public static final long serialVersionUID = 0;
    @Nullable
    public String comment_id = "";
    @Nullable
    public ArrayList<String> comment_ids = null;
    public int from_db = 0;

    static {
        cache_comment_ids = new ArrayList<>();
        cache_comment_ids.add("");
    }

    public QueryCommentInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String commentId = this.comment_id;
        if (commentId != null) {
            jceOutputStream.a(commentId, 0);
        }
        ArrayList<String> commentIds = this.comment_ids;
        if (commentIds != null) {
            jceOutputStream.a(commentIds, 1);
        }
        jceOutputStream.a(this.from_db, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.a(0, false);
        this.comment_ids = (ArrayList) jceInputStream.a((Object) cache_comment_ids, 1, false);
        // Passing from_db as the default keeps its current value, 0 for a fresh instance, when tag
        // 2 is absent.
        this.from_db = jceInputStream.a(this.from_db, 2, false);
    }
}
