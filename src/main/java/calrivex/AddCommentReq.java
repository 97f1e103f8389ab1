/*
 * Request body for adding one comment: an int app id on JCE tag 0 and a nested CommComment on tag
 * 1. writeTo emits the tags in ascending order and leaves out a null comment; readFrom reads them
 * back in the same order.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddCommentReq extends JceStruct {
    /**
     * Passed only to readFrom as the class template for tag 1. Every instance shares this one
     * object.
     */
    public static CommComment cache_comment = new CommComment();
    public static final long serialVersionUID = 0;
    public int appId = 0;
    @Nullable
    public CommComment comment = null;
    public AddCommentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appId, 0);
        CommComment commComment = this.comment;
        if (commComment != null) {
            jceOutputStream.write((JceStruct) commComment, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appId = jceInputStream.read(this.appId, 0, false);
        this.comment = (CommComment) jceInputStream.read((JceStruct) cache_comment, 1, false);
    }
}
