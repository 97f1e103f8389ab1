/*
 * Holds a comment-list reply of status, comments and total count, written as JCE tags 0 to 2 and
 * read back from the same tags. Only the status struct is required on read. A missing comment list
 * stays null, and a missing total keeps the current uiTotalNum, which is 0 on a fresh instance.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentListByTimeRsp extends JceStruct {
    public static CommRsp cache_stCommRsp = new CommRsp();
    public static ArrayList<Comment> cache_vecComments = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public ArrayList<Comment> vecComments = null;
    public long uiTotalNum = 0;

    static {
        // One placeholder Comment gives the reader the element type of the list at tag 1.
        cache_vecComments.add(new Comment());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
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
