/*
 * Query request made of uin at tag 0, an SModelInfo at tag 1 and a list of string ids at tag 2.
 * All three are optional and written only when non-null.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SEmbeddingQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SModelInfo cache_model;
    public static ArrayList<String> cache_ids;

    static {
        cache_model = new SModelInfo();
        // The list is stored in cache_ids before its "" prototype is added. Both names refer to
        // the same object, so the static field ends up holding the one-element list.
        ArrayList<String> idList = new ArrayList<>();
        cache_ids = idList;
        idList.add("");
    }

    @Nullable
    public String uin = "";
    @Nullable
    public SModelInfo model = null;
    @Nullable
    public ArrayList<String> ids = null;

    public SEmbeddingQueryReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.uin != null) {
            _os.a(this.uin, 0);
        }
        if (this.model != null) {
            _os.a(this.model, 1);
        }
        if (this.ids != null) {
            _os.a(this.ids, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(0, false);
        this.model = (SModelInfo) _is.a(cache_model, 1, false);
        // Decoded ids are cast to ArrayList<String>, which matches the String element in the
        // template.
        this.ids = (ArrayList<String>) _is.a((Object) cache_ids, 2, false);
    }
}
