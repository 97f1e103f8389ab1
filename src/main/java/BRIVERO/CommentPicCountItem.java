/*
 * Pairs two long values under tags 0 and 1 for JCE encoding. Both are always written, and on read
 * an absent tag leaves its field at the current value, which is 0 for a fresh instance.
 */
package BRIVERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommentPicCountItem extends JceStruct
{
    public long comment_pic_id = 0L;
    public long comment_pic_count = 0L;

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        output.write(this.comment_pic_id, 0);
        output.write(this.comment_pic_count, 1);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.comment_pic_id = input.read(this.comment_pic_id, 0, false);
        this.comment_pic_count = input.read(this.comment_pic_count, 1, false);
    }
}
