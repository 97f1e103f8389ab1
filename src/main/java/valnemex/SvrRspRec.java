package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

/**
 * Holds only a UgcInfo list at tag 0. When the list is null, nothing at all is written.
 */
public final class SvrRspRec extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcInfo> cache_vecUgcList = new ArrayList<>();
    @Nullable
    public ArrayList<UgcInfo> vecUgcList = null;

    // Writes the fields by tag.
    @Override
    public void a(c _os) {
        if (this.vecUgcList != null) {
            _os.a(this.vecUgcList, 0);
        }

    }

    // Reads the fields by tag.
    @Override
    public void a(b _is) {
        // Raw cast; the element type rests on the UgcInfo sample added in the static block.
        this.vecUgcList = (ArrayList)_is.a((Object)cache_vecUgcList, 0, false);
    }

    // Sample element tells the reader the list's element type.
    static {
        cache_vecUgcList.add(new UgcInfo());
    }
}
