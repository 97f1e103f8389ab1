/*
 * Holds one comment: an ID, a map from string keys to Content, a time value, a strUin string, a
 * list of Reply, a reply total and a uiTimeMs value, kept as fields 0 to 6. Fields 0 and 1 are
 * read with the flag true, and the rest with false. AddCommentReq carries one of these at its
 * field 2.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Comment extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A map with a single entry, an empty-string key mapped to a blank Content, built in the
     * static block and passed to the map read of field 1.
     */
    public static Map<String, Content> cache_mpContent;
    /**
     * Holds one blank Reply, passed to the list read of field 4.
     */
    public static ArrayList<Reply> cache_vecReplys;
    @Nullable
    public String strID;
    @Nullable
    public Map<String, Content> mpContent;
    public long uiTime;
    @Nullable
    public String strUin;
    @Nullable
    public ArrayList<Reply> vecReplys;
    public long uiTotalReplyNum;
    public long uiTimeMs;
    /**
     * mpContent and vecReplys start null, while the strings start empty and the numbers at zero.
     */
    public Comment()
    {
        this.strID = "";
        this.mpContent = null;
        this.uiTime = 0L;
        this.strUin = "";
        this.vecReplys = null;
        this.uiTotalReplyNum = 0L;
        this.uiTimeMs = 0L;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // strID and mpContent are written with no null check, unlike strUin and vecReplys.
        jceOutputStream.a(this.strID, 0);
        jceOutputStream.a(this.mpContent, 1);
        jceOutputStream.a(this.uiTime, 2);
        if (this.strUin != null) {
            jceOutputStream.a(this.strUin, 3);
        }
        if (this.vecReplys != null) {
            jceOutputStream.a(this.vecReplys, 4);
        }
        jceOutputStream.a(this.uiTotalReplyNum, 5);
        // uiTime and uiTimeMs are separate fields 2 and 6, each written and read on its own, and
        // nothing here derives one from the other.
        jceOutputStream.a(this.uiTimeMs, 6);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strID = jceInputStream.a(0, true);
        // The result is cast to a raw Map, so its Content value type rests on what the reader
        // builds from cache_mpContent.
        this.mpContent = (Map)jceInputStream.a((java.lang.Object)Comment.cache_mpContent, 1, true);
        this.uiTime = jceInputStream.a(this.uiTime, 2, false);
        this.strUin = jceInputStream.a(3, false);
        this.vecReplys = (ArrayList)jceInputStream.a((java.lang.Object)Comment.cache_vecReplys, 4, false);
        this.uiTotalReplyNum = jceInputStream.a(this.uiTotalReplyNum, 5, false);
        this.uiTimeMs = jceInputStream.a(this.uiTimeMs, 6, false);
    }
    
    static {
        (Comment.cache_mpContent = new HashMap<String, Content>()).put("", new Content());
        Comment.cache_vecReplys = new ArrayList<Reply>();
        Comment.cache_vecReplys.add(new Reply());
    }
}
