package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(JceOutputStream _os) {
        if (this.vecUgcList != null) {
            _os.a(this.vecUgcList, 0);
        }

    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // Raw cast; the element type rests on the UgcInfo sample added in the static block.
        this.vecUgcList = (ArrayList)_is.a((Object)cache_vecUgcList, 0, false);
    }

    // Sample element tells the reader the list's element type.
    static {
        cache_vecUgcList.add(new UgcInfo());
    }
}
