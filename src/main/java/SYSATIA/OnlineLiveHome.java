/*
 * Holds a list of AnchorItem entries under number 0 and a long uUpdateTs under number 1. The list
 * is skipped on write while null, while uUpdateTs is written every time. On read, the list is
 * taken with the static cache_vctAnchors as prototype and cast back.
 */
package SYSATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OnlineLiveHome extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by every instance. Its one AnchorItem has all three fields at 0.
     */
    public static ArrayList<AnchorItem> cache_vctAnchors = new ArrayList<>();
    @Nullable
    public java.util.ArrayList<AnchorItem> vctAnchors = null;
    public long uUpdateTs = 0;

    static {
        // A prototype element tells the reader the list's element type
        cache_vctAnchors.add(new AnchorItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctAnchors != null) {
            _os.a(this.vctAnchors, 0);
        }
        _os.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctAnchors = (java.util.ArrayList) _is.a((Object) cache_vctAnchors, 0, false);
        this.uUpdateTs = _is.a(this.uUpdateTs, 1, false);
    }
}
