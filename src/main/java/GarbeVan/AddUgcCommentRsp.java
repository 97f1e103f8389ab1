/*
 * Holds the reply to an add-comment request: a comment id, a time, a client key, an
 * emoji-formatted content string, a safety result code and an optional nested CommentSafety.
 * Writing and reading pair each field with the numbers 0 to 5 in the same order.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddUgcCommentRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This object is shared by every instance and is passed into the read of number 5, where a
     * nested CommentSafety is expected. The returned object is cast back to CommentSafety.
     */
    public static CommentSafety cache_comment_safety = new CommentSafety();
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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.comment_id) {
            jceOutputStream.a(this.comment_id, 0);
        }
        jceOutputStream.a(this.time, 1);
        if (null != this.client_key) {
            jceOutputStream.a(this.client_key, 2);
        }
        if (null != this.content_emoji_format) {
            jceOutputStream.a(this.content_emoji_format, 3);
        }
        jceOutputStream.a(this.safety_result, 4);
        // The nested struct is passed only when present, so a reply with no safety details leaves
        // number 5 out.
        if (null != this.comment_safety) {
            jceOutputStream.a(this.comment_safety, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.a(0, false);
        this.time = jceInputStream.a(this.time, 1, false);
        this.client_key = jceInputStream.a(2, false);
        this.content_emoji_format = jceInputStream.a(3, false);
        this.safety_result = jceInputStream.a(this.safety_result, 4, false);
        this.comment_safety = (CommentSafety) jceInputStream.a(cache_comment_safety, 5, false);
    }

}
