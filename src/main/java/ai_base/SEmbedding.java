/*
 * Embedding record with a string id, a list of Float features, old_id as a long and weight as a
 * float, mapped to tags 0 to 3. The reading a uses cache_features to decode the list.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SEmbedding extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list that holds one 0.0f, so tag 1 decodes as a list of Float. It is shared by
     * every instance.
     */
    public static ArrayList<Float> cache_features = new ArrayList<>();

    static {
        cache_features.add(Float.valueOf(0.0f));
    }

    @Nullable
    public String id = "";
    @Nullable
    public ArrayList<Float> features = null;
    public long old_id = 0;
    public float weight = 0.0f;

    public SEmbedding() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.id != null) {
            _os.a(this.id, 0);
        }
        if (this.features != null) {
            _os.a(this.features, 1);
        }
        // old_id and weight are primitives, so they are written on every call, even at their 0
        // defaults.
        _os.a(this.old_id, 2);
        _os.a(this.weight, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.id = _is.a(0, false);
        this.features = (ArrayList<Float>) _is.a((Object) cache_features, 1, false);
        this.old_id = _is.a(this.old_id, 2, false);
        this.weight = _is.a(this.weight, 3, false);
    }
}
