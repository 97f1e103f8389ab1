/*
 * Carries the response to an added comment: comment_id, time, client_key, content_emoji_format,
 * safety_result, comment_safety and bubble_result at tags 0 to 6. The writer skips the null
 * Strings and a null comment_safety. The reader takes each tag back with the false flag. The
 * nested CommentSafety at tag 5 is decoded through the shared cache_comment_safety instance, so
 * the tag numbers in the two methods must stay paired.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
*添加ugc评论
*/
public final class AddUgcCommentRsp extends JceStruct {
    /**
     * Shared template for reading tag 5, created once when the class loads.
     */
    public static CommentSafety cache_comment_safety = new CommentSafety();
    public static final long serialVersionUID = 0;
    /**
     * Null by default, so tag 5 is absent from the output until a CommentSafety is assigned.
     */
    @Nullable
    public CommentSafety comment_safety = null;
    public int bubble_result = 0;
    @Nullable
    public String client_key = "";
    @Nullable
    public String comment_id = "";
    @Nullable
    public String content_emoji_format = "";
    public int safety_result = 0;
    public long time = 0;

    @Override
    public void a(JceOutputStream jos) {
        String str = this.comment_id;
        if (str != null) {
            jos.a(str, 0);
        }
        jos.a(this.time, 1);
        String str2 = this.client_key;
        if (str2 != null) {
            jos.a(str2, 2);
        }
        String str3 = this.content_emoji_format;
        if (str3 != null) {
            jos.a(str3, 3);
        }
        jos.a(this.safety_result, 4);
        CommentSafety commentSafety = this.comment_safety;
        if (commentSafety != null) {
            jos.a(commentSafety, 5);
        }
        jos.a(this.bubble_result, 6);
    }

    @Override
    public void a(JceInputStream jis) {
        this.comment_id = jis.a(0, false);
        this.time = jis.a(this.time, 1, false);
        this.client_key = jis.a(2, false);
        this.content_emoji_format = jis.a(3, false);
        this.safety_result = jis.a(this.safety_result, 4, false);
        this.comment_safety = (CommentSafety) jis.a(cache_comment_safety, 5, false);
        this.bubble_result = jis.a(this.bubble_result, 6, false);
    }
}
