/*
 * Request with uin, an SModelInfo, a list of SEmbedding and a list of Long values under tags 0 to
 * 3. Every field is an object reference and is written only when non-null, so an instance whose
 * fields are all null writes nothing. Reading casts each decoded value back, guided by static
 * templates built at class load.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAnnoyTreeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SModelInfo cache_model;
    /**
     * Created by its initializer, then given its single SEmbedding in the static block below,
     * which runs afterwards in textual order.
     */
    public static ArrayList<SEmbedding> cache_embeddings = new ArrayList<>();
    public static ArrayList<Long> cache_knns;

    static {
        cache_model = new SModelInfo();
        cache_embeddings.add(new SEmbedding());
        // The list is assigned to cache_knns first and then receives 0L through the same
        // reference. That Long prototype makes tag 3 decode as a list of 64-bit integers.
        ArrayList<Long> knnList = new ArrayList<>();
        cache_knns = knnList;
        knnList.add(0L);
    }

    @Nullable
    public String uin = "";
    @Nullable
    public SModelInfo model = null;
    @Nullable
    public ArrayList<SEmbedding> embeddings = null;
    @Nullable
    public ArrayList<Long> knns = null;

    public SAnnoyTreeReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.uin != null) {
            _os.a(this.uin, 0);
        }
        if (this.model != null) {
            _os.a(this.model, 1);
        }
        if (this.embeddings != null) {
            _os.a(this.embeddings, 2);
        }
        if (this.knns != null) {
            _os.a(this.knns, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(0, false);
        this.model = (SModelInfo) _is.a(cache_model, 1, false);
        this.embeddings = (ArrayList<SEmbedding>) _is.a((Object) cache_embeddings, 2, false);
        this.knns = (ArrayList<Long>) _is.a((Object) cache_knns, 3, false);
    }
}
