/*
 * Serializes one comment record to and from a tagged binary stream using tags 0 to 8 in a fixed
 * order. The write method skips the two strings and the two nested user structs when they are
 * null, while the primitive fields are always written. The read method fills every field back from
 * the same tags, and none of them is required.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ugc_comment_item extends JceStruct
{
    /**
     * These shared prototype instances are handed to the stream when tags 2 and 4 are read, so it
     * knows which struct type to build. Because they are static, every instance reads through the
     * same two objects.
     */
    public static s_user cache_reply_user = new s_user();
    public static s_user cache_user = new s_user();
    public static final long serialVersionUID = 0;
    @Nullable
    public String comment_id = "";
    public long comment_pic_id = 0L;
    @Nullable
    public String content = "";
    public byte is_forwarded = 0;
    public boolean is_bullet_curtain = false;
    public long offset = 0L;
    @Nullable
    public s_user reply_user = null;
    public long time = 0L;
    @Nullable
    public s_user user = null;
    
    @Override
    public void a(JceOutputStream os)
    {
        if (comment_id != null) 
        {
            os.a(comment_id,0);
        }
        if (content != null) 
        {
            os.a(content, 1);
        }
        if (reply_user != null) 
        {
            os.a(reply_user, 2);
        }

        os.a(time, 3);
        if (user != null)
        {
            os.a(user, 4);
        }
        os.a(is_bullet_curtain, 5);
        os.a(offset, 6);
        os.a(is_forwarded, 7);
        os.a(comment_pic_id, 8);
    }
    
    @Override
    public void a(JceInputStream is)
    {
        // Every tag is read as optional, so input missing any of them still reads without failing.
        comment_id = is.a(0, false);
        content = is.a(1, false);
        reply_user = ((s_user)is.a(cache_reply_user, 2, false));
        time = is.a(time, 3, false);
        user = ((s_user)is.a(cache_user, 4, false));
        is_bullet_curtain = is.a(is_bullet_curtain, 5, false);
        offset = is.a(offset, 6, false);
        is_forwarded = is.a(is_forwarded, 7, false);
        comment_pic_id = is.a(comment_pic_id, 8, false);
    }
}
