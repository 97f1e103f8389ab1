/*
 * Wraps a list of SEmbedding at tag 0 together with a long, last_modify, at tag 1. The list is
 * written only when it is non-null, while last_modify is always written.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SEmbeddingList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single SEmbedding prototype is what lets the reader decode each element of tag 0 as a
     * nested SEmbedding struct.
     */
    public static ArrayList<SEmbedding> cache_embeddings = new ArrayList<>();

    static {
        cache_embeddings.add(new SEmbedding());
    }

    @Nullable
    public ArrayList<SEmbedding> embeddings = null;
    public long last_modify = 0L;

    public SEmbeddingList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.embeddings != null) {
            _os.a(this.embeddings, 0);
        }
        _os.a(this.last_modify, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.embeddings = (ArrayList<SEmbedding>) _is.a((Object) cache_embeddings, 0, false);
        // The current value is the fallback when tag 1 is absent.
        this.last_modify = _is.a(this.last_modify, 1, false);
    }
}
