/*
 * Wraps one nullable list of UgcType under tag 0 as a JceStruct; the list is written only when
 * non-null and is read back by passing the shared sample list below.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Rec1ExpireUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance. The single UgcType added at class load keeps an element of that
     * type in the list, which generics alone would not provide at run time.
     */
    public static ArrayList<UgcType> cache_vecUgcTypeList = new ArrayList<>();
    @Nullable
    public ArrayList<UgcType> vecUgcTypeList;

    static {
        cache_vecUgcTypeList.add(new UgcType());
    }

    public Rec1ExpireUgcList() {
        this.vecUgcTypeList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UgcType> arrayList = this.vecUgcTypeList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcTypeList = (ArrayList) jceInputStream.a((Object) cache_vecUgcTypeList, 0, false);
    }
}
