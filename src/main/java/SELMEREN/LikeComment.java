/*
 * Holds string ids, a reply uid, text, a forward byte, a list of LikePreComment entries and a
 * bubble id, and converts them to and from JCE form. The tags run 0 to 4, then 7 for the list and
 * 8 for the last long. readFrom uses the same numbers, and these numbers, not field order, link
 * each value to its field. Null strings and a null list are left out when writing, and every tag
 * is optional on read.
 */
package SELMEREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LikeComment extends JceStruct
{
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCommentId = "";
    public long uReplyUid = 0L;
    @Nullable
    public String strContent = "";
    public byte bIsForward = 0;
    @Nullable
    public ArrayList<LikePreComment> vctPreComment = null;
    public long uBubbleId = 0L;

    /**
     * Decoding template for tag 7. readFrom passes it so the list comes back with LikePreComment
     * elements.
     */
    public static ArrayList<LikePreComment> cache_vctPreComment = new ArrayList<LikePreComment>();
    
    /**
     * A single default LikePreComment is added to give the template an element whose type the
     * decoder can follow.
     */
    static 
    {
        cache_vctPreComment.add(new LikePreComment());
    }
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.strUgcId) 
        {
            output.write(this.strUgcId, 0);
        }
        if (null != this.strCommentId) 
        {
            output.write(this.strCommentId, 1);
        }
        output.write(this.uReplyUid, 2);
        if (null != this.strContent) 
        {
            output.write(this.strContent, 3);
        }
        output.write(this.bIsForward, 4);
        if (null != this.vctPreComment) 
        {
            // Each element is written through its own LikePreComment.writeTo, so that element's
            // tags 0 to 4 are nested inside tag 7.
            output.write(this.vctPreComment, 7);
        }
        output.write(this.uBubbleId, 8);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.strUgcId = input.readString(0, false);
        this.strCommentId = input.readString(1, false);
        this.uReplyUid = input.read(this.uReplyUid, 2, false);
        this.strContent = input.readString(3, false);
        this.bIsForward = input.read(this.bIsForward, 4, false);
        this.vctPreComment = ((ArrayList<LikePreComment>)input.read((Object)cache_vctPreComment, 7, false));
        this.uBubbleId = input.read(this.uBubbleId, 8, false);
    }
}
