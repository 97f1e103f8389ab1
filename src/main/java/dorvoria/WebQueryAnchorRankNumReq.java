/*
 * Holds a list of long anchor ids under number 0. The writing method sends the list only when it
 * is set. The reading method replaces it with what the input stream returns when given the shared
 * sample list.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryAnchorRankNumReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecAnchorIds = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecAnchorIds;

    static {
        // The sample list gets a single 0L element at class load, before any reading call can
        // receive it.
        cache_vecAnchorIds.add(0L);
    }

    public WebQueryAnchorRankNumReq() {
        this.vecAnchorIds = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list sends nothing, which differs from an empty list.
        if (this.vecAnchorIds != null) {
            _os.a(this.vecAnchorIds, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecAnchorIds = (ArrayList) _is.a((Object) cache_vecAnchorIds, 0, false);
    }
}
