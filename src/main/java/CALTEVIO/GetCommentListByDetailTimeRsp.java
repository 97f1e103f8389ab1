/*
 * Holds a comment-list reply and converts it to and from the JCE tagged binary format: the write
 * method emits tags 0 to 4 and the read method fills the same fields back from those tags. The
 * static cache fields are shared type prototypes the reader decodes against. Write and read must
 * therefore keep identical tag numbers.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentListByDetailTimeRsp extends JceStruct {
    public static CommRsp cache_stCommRsp = new CommRsp();
    public static ArrayList<Comment> cache_vecComments = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public ArrayList<Comment> vecComments = null;
    public long uiTotalNum = 0;
    public long uiEndTime = 0;
    public long uiEndTimeMs = 0;

    static {
        // The single placeholder Comment tells the reader what element type to decode for tag 1.
        cache_vecComments.add(new Comment());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
        // Only the list is skipped when null; because tag 1 is read as optional, a reader then
        // leaves vecComments null.
        if (this.vecComments != null) {
            output.a(this.vecComments, 1);
        }
        output.a(this.uiTotalNum, 2);
        output.a(this.uiEndTime, 3);
        output.a(this.uiEndTimeMs, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommRsp = (CommRsp) input.a(cache_stCommRsp, 0, true);
        this.vecComments = (ArrayList) input.a((java.lang.Object) cache_vecComments, 1, false);
        this.uiTotalNum = input.a(this.uiTotalNum, 2, false);
        this.uiEndTime = input.a(this.uiEndTime, 3, false);
        this.uiEndTimeMs = input.a(this.uiEndTimeMs, 4, false);
    }
}
