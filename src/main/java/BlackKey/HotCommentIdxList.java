/*
 * Carries an optional list of HotCommentIdx entries as a one-field JCE struct, written and read at
 * tag 0. A static template list tells the reader which element type to rebuild.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotCommentIdxList extends JceStruct {
    /**
     * Holds one default HotCommentIdx so the input stream can tell what type each decoded list
     * element should be. It is shared by all instances and is never sent.
     */
    public static ArrayList<HotCommentIdx> cache_comment_idxs;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<HotCommentIdx> comment_idxs = null;

    static {
        cache_comment_idxs = new ArrayList<>();
        cache_comment_idxs.add(new HotCommentIdx());
    }

    public HotCommentIdxList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<HotCommentIdx> commentIdxs = this.comment_idxs;
        // A null list leaves tag 0 out entirely, while an empty list is still written, so the two
        // encode differently.
        if (commentIdxs != null) {
            jceOutputStream.a(commentIdxs, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing false marks tag 0 as optional.
        this.comment_idxs = (ArrayList) jceInputStream.a((Object) cache_comment_idxs, 0, false);
    }
}
