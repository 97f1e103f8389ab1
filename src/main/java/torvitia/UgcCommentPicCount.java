/*
 * Wraps an optional map from long keys to int counts under tag 0. The static map's single entry, 0
 * mapped to 0, gives the reader sample key and value types for decoding.
 */
package torvitia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcCommentPicCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Integer> cache_comment_pic_count = new HashMap();
    @Nullable
    public Map<Long, Integer> comment_pic_count = null;

    @Override
    public void a(JceOutputStream _os) {
        // With a null map nothing is written, so tag 0 is absent from the stream.
        if (this.comment_pic_count != null) {
            _os.a(this.comment_pic_count, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.comment_pic_count = (Map)_is.a((Object) cache_comment_pic_count, 0, false);
    }

    static {
        cache_comment_pic_count.put(0L, 0);
    }
}
