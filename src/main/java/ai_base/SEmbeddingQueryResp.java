/*
 * Response that pairs an SModelInfo at tag 0 with a list of SEmbedding at tag 1. Both are written
 * only when set. Reading uses cache_model and cache_embeddings as templates.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SEmbeddingQueryResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once when the class loads and shared by every read. After the static block, no code
     * here writes to these templates.
     */
    public static SModelInfo cache_model = new SModelInfo();
    public static ArrayList<SEmbedding> cache_embeddings = new ArrayList<>();

    static {
        cache_embeddings.add(new SEmbedding());
    }

    @Nullable
    public SModelInfo model = null;
    @Nullable
    public ArrayList<SEmbedding> embeddings = null;

    public SEmbeddingQueryResp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.model != null) {
            _os.a(this.model, 0);
        }
        if (this.embeddings != null) {
            _os.a(this.embeddings, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.model = (SModelInfo) _is.a(cache_model, 0, false);
        this.embeddings = (ArrayList<SEmbedding>) _is.a((Object) cache_embeddings, 1, false);
    }
}
