/*
 * Models one comment on a piece of user content for the JCE format under tags 0 to 8. It holds id
 * and text strings, the replied-to user and the author as s_user records, a time, a bullet-curtain
 * flag, an offset, a forwarded byte and a picture id. Strings and user records are written only
 * when non-null, while the boolean, byte and long fields are always written. Reading walks the
 * same tags in order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ugc_comment_item extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Two separate s_user templates are kept for the reader, one for reply_user at tag 2 and one
     * for user at tag 4.
     */
    public static s_user cache_reply_user;
    public static s_user cache_user;
    
    @Nullable
    public java.lang.String comment_id;
    
    @Nullable
    public java.lang.String content;
    
    @Nullable
    public s_user reply_user;
    
    public long time;
    
    @Nullable
    public s_user user;
    
    public boolean is_bullet_curtain;
    
    public long offset;
    
    /**
     * This field is stored as a byte rather than a boolean, so it goes through the byte overloads
     * of the stream methods at tag 7.
     */
    public byte is_forwarded;
    
    public long comment_pic_id;
    
    
    public ugc_comment_item()
    {
        comment_id = "";
        content = "";
        reply_user = null;
        time = 0L;
        user = null;
        is_bullet_curtain = false;
        offset = 0L;
        is_forwarded = 0;
        comment_pic_id = 0L;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != comment_id)
        {
            jceoutputstream.a(comment_id, 0);
        }
        if(null != content)
        {
            jceoutputstream.a(content, 1);
        }
        if(null != reply_user)
        {
            jceoutputstream.a(reply_user, 2);
        }
        jceoutputstream.a(time, 3);
        if(null != user)
        {
            jceoutputstream.a(user, 4);
        }
        jceoutputstream.a(is_bullet_curtain, 5);
        jceoutputstream.a(offset, 6);
        jceoutputstream.a(is_forwarded, 7);
        jceoutputstream.a(comment_pic_id, 8);
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        comment_id = jceinputstream.a(0, false);
        content = jceinputstream.a(1, false);
        reply_user = (s_user) jceinputstream.a(cache_reply_user, 2, false);
        time = jceinputstream.a(time, 3, false);
        user = (s_user) jceinputstream.a(cache_user, 4, false);
        is_bullet_curtain = jceinputstream.a(is_bullet_curtain, 5, false);
        offset = jceinputstream.a(offset, 6, false);
        is_forwarded = jceinputstream.a(is_forwarded, 7, false);
        comment_pic_id = jceinputstream.a(comment_pic_id, 8, false);
    }
    
    static 
    {
        cache_reply_user = new s_user();
        cache_user = new s_user();
    }
}
