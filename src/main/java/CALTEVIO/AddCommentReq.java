/*
 * Holds one request to add a comment to a topic as a JceStruct: a CommReq, a topic ID string, a
 * Comment, a topic owner string and a boolean, kept as fields 0 to 4. The writer and the reader
 * must use the same field numbers. Fields 0 to 2 are read with the flag true, and fields 3 and 4
 * with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddCommentReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static block and passed to every read of field 0, so all instances share
     * this one object.
     */
    public static CommReq cache_stCommReq;
    /**
     * Shared Comment instance set up in the static block and passed to the read of field 2.
     */
    public static Comment cache_stComment;
    @Nullable
    public CommReq stCommReq;
    @Nullable
    public String strTopicID;
    @Nullable
    public Comment stComment;
    @Nullable
    public String strTopicUin;
    public boolean bUnique;
    public AddCommentReq()
    {
        this.stCommReq = null;
        this.strTopicID = "";
        this.stComment = null;
        this.strTopicUin = "";
        this.bUnique = false;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommReq, 0);
        jceOutputStream.a(this.strTopicID, 1);
        jceOutputStream.a(this.stComment, 2);
        // Field 3 is left out when strTopicUin is null, and the reader asks for it with the flag
        // false.
        if (this.strTopicUin != null) {
            jceOutputStream.a(this.strTopicUin, 3);
        }
        jceOutputStream.a(this.bUnique, 4);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommReq = (CommReq)jceInputStream.a(AddCommentReq.cache_stCommReq, 0, true);
        this.strTopicID = jceInputStream.a(1, true);
        this.stComment = (Comment)jceInputStream.a(AddCommentReq.cache_stComment, 2, true);
        this.strTopicUin = jceInputStream.a(3, false);
        // The current bUnique, false after construction, is passed in as the first argument of the
        // read.
        this.bUnique = jceInputStream.a(this.bUnique, 4, false);
    }
    
    static {
        AddCommentReq.cache_stCommReq = new CommReq();
        AddCommentReq.cache_stComment = new Comment();
    }
}
