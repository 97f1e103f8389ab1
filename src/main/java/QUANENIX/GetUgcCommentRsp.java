/*
 * Wraps a single UgcComment at tag 0; it is skipped on write when null and decoded through the
 * static cache_comment template.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcCommentRsp extends JceStruct {
    /**
     * Shared by all instances and created when the class loads; it serves as the type template for
     * tag 0.
     */
    public static UgcComment cache_comment = new UgcComment();
    public static final long serialVersionUID = 0;
    @Nullable
    public UgcComment comment = null;

    @Override
    public void a(JceOutputStream jos) {
        UgcComment ugcComment = this.comment;
        if (ugcComment != null) {
            jos.a(ugcComment, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.comment = (UgcComment) jis.a(cache_comment, 0, false);
    }
}
