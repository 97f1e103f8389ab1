/*
 * Holds hasMore under tag 1 and a nullable list of UgcItem entries under tag 2. Neither method
 * uses tag 0. The list is skipped on write when null, and both tags are read with false as the
 * flag.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspFeedByMid extends JceStruct {
    /**
     * Created in its declaration, then given one default UgcItem by the static block below.
     * readFrom passes this list for tag 2.
     */
    public static ArrayList<UgcItem> cache_vecUgcInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean hasMore = true;
    @Nullable
    public ArrayList<UgcItem> vecUgcInfo = null;

    static {
        UgcItem ugcItem = new UgcItem();
        cache_vecUgcInfo.add(ugcItem);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.hasMore, 1);
        ArrayList<UgcItem> arrayList = this.vecUgcInfo;
        if (arrayList != null) {
            _os.a(arrayList, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.hasMore = _is.a(this.hasMore, 1, false);
        this.vecUgcInfo = (ArrayList) _is.a((Object) cache_vecUgcInfo, 2, false);
    }
}
