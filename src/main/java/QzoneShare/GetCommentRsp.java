/*
 * Holds the answer to a comment query: a required Result under tag 0, an optional list of
 * CommentData under tag 1 and a total count under tag 2. The writer skips the list when it is null
 * but always writes the count.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<CommentData> cache_CommentList = new ArrayList();
    public static Result cache_result = new Result();
    @Nullable
    public ArrayList<CommentData> CommentList = null;
    public long iTotalcount = 0;
    @Nullable
    public Result result = null;

    static {
        // One CommentData element tells the reader which element type to decode for the list at
        // tag 1.
        cache_CommentList.add(new CommentData());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        ArrayList<CommentData> arrayList = this.CommentList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.iTotalcount, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = (Result) jceInputStream.a(cache_result, 0, true);
        this.CommentList = (ArrayList) jceInputStream.a((Object) cache_CommentList, 1, false);
        this.iTotalcount = jceInputStream.a(this.iTotalcount, 2, false);
    }
}
