/*
 * Holds the result fields of a comment-add reply and moves them to and from JCE tagged form under
 * tags 0 to 5, in field order. Strings and the nested CommentSafety are skipped on write when
 * null, and all six tags are optional on read.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddUgcCommentRsp extends JceStruct
{
    @Nullable
    public String comment_id = "";
    public long time = 0L;
    @Nullable
    public String client_key = "";
    @Nullable
    public String content_emoji_format = "";
    public int safety_result = 0;
    @Nullable
    public CommentSafety comment_safety = null;

    /**
     * Decoding template for tag 5, handed to the reader so that it builds a CommentSafety. It is
     * not written out.
     */
    public static CommentSafety cache_comment_safety = new CommentSafety();
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.comment_id) 
        {
            output.write(this.comment_id, 0);
        }
        output.write(this.time, 1);
        if (null != this.client_key) 
        {
            output.write(this.client_key, 2);
        }
        if (null != this.content_emoji_format) 
        {
            output.write(this.content_emoji_format, 3);
        }
        output.write(this.safety_result, 4);
        if (null != this.comment_safety) 
        {
            output.write(this.comment_safety, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.comment_id = input.readString(0, false);
        this.time = input.read(this.time, 1, false);
        this.client_key = input.readString( 2, false);
        this.content_emoji_format = input.readString( 3, false);
        this.safety_result = input.read(this.safety_result, 4, false);
        // The nested struct is read through its own readFrom, where both tags are required. A
        // stream that has tag 5 but lacks either inner tag therefore fails to decode.
        this.comment_safety = ((CommentSafety)input.read(cache_comment_safety, 5, false));
    }
}
