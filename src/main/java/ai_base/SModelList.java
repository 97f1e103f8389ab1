/*
 * Wraps a list of SModelInfo at tag 0 together with last_modify at tag 1. The list is skipped on
 * write when null, and last_modify is always written.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SModelList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The one default SModelInfo in this shared list supplies the element type for decoding tag 0.
     */
    public static ArrayList<SModelInfo> cache_models = new ArrayList<>();

    static {
        cache_models.add(new SModelInfo());
    }

    @Nullable
    public ArrayList<SModelInfo> models = null;
    public long last_modify = 0L;

    public SModelList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.models != null) {
            _os.a(this.models, 0);
        }
        _os.a(this.last_modify, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.models = (ArrayList<SModelInfo>) _is.a((Object) cache_models, 0, false);
        this.last_modify = _is.a(this.last_modify, 1, false);
    }
}
