/*
 * Holds a reply with a status struct, a list of comments and a total count as JCE tags 0 to 2. The
 * write and read methods must agree on these tags. Only tag 0 is required when reading, and the
 * other two fall back to null and the current uiTotalNum respectively.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentListRsp extends JceStruct {
    public static CommRsp cache_stCommRsp = new CommRsp();
    public static ArrayList<Comment> cache_vecComments = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public ArrayList<Comment> vecComments = null;
    public long uiTotalNum = 0;

    static {
        // The placeholder element tells the reader each item of tag 1 is a Comment.
        cache_vecComments.add(new Comment());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
        // Skipping a null list leaves tag 1 out of the stream entirely, which the optional read of
        // tag 1 tolerates.
        if (this.vecComments != null) {
            output.a(this.vecComments, 1);
        }
        output.a(this.uiTotalNum, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommRsp = (CommRsp) input.a(cache_stCommRsp, 0, true);
        this.vecComments = (ArrayList) input.a((java.lang.Object) cache_vecComments, 1, false);
        this.uiTotalNum = input.a(this.uiTotalNum, 2, false);
    }
}
