/*
 * Holds a page of comments, a separate hot_comments list and a has_more flag, and converts them to
 * and from the JCE tagged format under tags 0, 1 and 2. Reading relies on the static cache lists,
 * which the static block fills once before any instance exists.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcTopicCommentsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to the reader as a sample of the list type; its single
     * UgcComment element shows the element type.
     */
    public static ArrayList<UgcComment> cache_comments = new ArrayList<>();
    public static ArrayList<UgcComment> cache_hot_comments = new ArrayList<>();
    @Nullable
    public ArrayList<UgcComment> comments = null;
    /**
     * Starts true, so a fresh response reports more results until a read sets it.
     */
    public boolean has_more = true;
    @Nullable
    public ArrayList<UgcComment> hot_comments = null;

    public GetUgcTopicCommentsRsp() {
    }

    static {
        cache_comments.add(new UgcComment());
        cache_hot_comments.add(new UgcComment());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        // Null lists are left out rather than written as empty, so the receiver sees no tag 0 or
        // tag 2 for them.
        ArrayList<UgcComment> comments = this.comments;
        if (comments != null) {
            _os.a(comments, 0);
        }
        _os.a(this.has_more, 1);
        ArrayList<UgcComment> hot_comments = this.hot_comments;
        if (hot_comments != null) {
            _os.a(hot_comments, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.comments = (ArrayList) _is.a((Object) cache_comments, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
        this.hot_comments = (ArrayList) _is.a((Object) cache_hot_comments, 2, false);
    }
}
