/*
 * Wraps a list of MpPresentItem entries under JCE tag 0, and writes the list only when it is
 * non-null.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MpPresentConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one prototype MpPresentItem, added in the static block, so the stream in readFrom
     * knows which element type to build for each list entry.
     */
    public static ArrayList<MpPresentItem> cache_vecItem = new ArrayList();
    @Nullable
    public ArrayList<MpPresentItem> vecItem = null;

    public MpPresentConf() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecItem != null) {
            out.write(this.vecItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The cached list serves only as a type sample for the decoder; vecItem is assigned
        // whatever the stream decodes for tag 0.
        this.vecItem = (ArrayList) in.read((Object) cache_vecItem, 0, false);
    }

    static {
        MpPresentItem item = new MpPresentItem();
        cache_vecItem.add(item);
    }
}
