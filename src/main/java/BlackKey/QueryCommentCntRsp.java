/*
 * Response struct holding an optional list of CommentCntElem entries at tag 0.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCommentCntRsp extends JceStruct {
    /**
     * One default CommentCntElem stands in as the element type for decoding the list.
     */
    public static ArrayList<CommentCntElem> cache_cnts;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CommentCntElem> cnts = null;

    static {
        cache_cnts = new ArrayList<>();
        cache_cnts.add(new CommentCntElem());
    }

    public QueryCommentCntRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CommentCntElem> counts = this.cnts;
        // A null list leaves tag 0 out, but an empty list is still written, so the two stay
        // distinct in the encoding.
        if (counts != null) {
            jceOutputStream.a(counts, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cnts = (ArrayList) jceInputStream.a((Object) cache_cnts, 0, false);
    }
}
