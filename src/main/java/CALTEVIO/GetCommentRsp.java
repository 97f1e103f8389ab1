/*
 * Holds a status struct and a map from string keys to Comment objects, encoded as JCE tags 0 and
 * 1. The map is written only when non-null and read as optional, so a reply without it decodes
 * with mpComment null.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetCommentRsp extends JceStruct {
    public static CommRsp cache_stCommRsp = new CommRsp();
    public static Map<String, Comment> cache_mpComment = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public Map<String, Comment> mpComment = null;

    static {
        // The one placeholder entry gives the reader both the key type and the value type of the
        // map.
        cache_mpComment.put("", new Comment());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
        if (this.mpComment != null) {
            output.a(this.mpComment, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommRsp = (CommRsp) input.a(cache_stCommRsp, 0, true);
        this.mpComment = (Map) input.a((java.lang.Object) cache_mpComment, 1, false);
    }
}
