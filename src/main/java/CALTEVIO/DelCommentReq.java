/*
 * Holds a request to delete comments from a topic: a CommReq at field 0, the topic ID at 1, a list
 * of comment ID strings at 2 and an optional topic owner string at 3. Fields 0 to 2 are always
 * written and are read with the flag true. Field 3 is written only when non-null and is read with
 * false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelCommentReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommReq cache_stCommReq;
    /**
     * A one-element list holding an empty string, built in the static block and passed to the read
     * of field 2.
     */
    public static ArrayList<String> cache_vecCommentID;
    @Nullable
    public CommReq stCommReq;
    @Nullable
    public String strTopicID;
    @Nullable
    public ArrayList<String> vecCommentID;
    @Nullable
    public String strTopicUin;
    /**
     * vecCommentID starts null, while strTopicID and strTopicUin start as empty strings.
     */
    public DelCommentReq()
    {
        this.stCommReq = null;
        this.strTopicID = "";
        this.vecCommentID = null;
        this.strTopicUin = "";
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommReq, 0);
        jceOutputStream.a(this.strTopicID, 1);
        jceOutputStream.a(this.vecCommentID, 2);
        if (this.strTopicUin != null) {
            jceOutputStream.a(this.strTopicUin, 3);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommReq = (CommReq)jceInputStream.a(DelCommentReq.cache_stCommReq, 0, true);
        this.strTopicID = jceInputStream.a(1, true);
        // The result is cast to a raw ArrayList, with cache_vecCommentID passed as the object to
        // read into.
        this.vecCommentID = (ArrayList)jceInputStream.a((java.lang.Object)DelCommentReq.cache_vecCommentID, 2, true);
        this.strTopicUin = jceInputStream.a(3, false);
    }
    
    static {
        DelCommentReq.cache_stCommReq = new CommReq();
        DelCommentReq.cache_vecCommentID = new ArrayList<String>();
        DelCommentReq.cache_vecCommentID.add("");
    }
}
