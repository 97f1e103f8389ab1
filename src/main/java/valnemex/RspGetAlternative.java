/*
 * Holds two ints, iIfHaveNextPage at tag 0 and iNowPage at tag 1, plus a nullable list of ItemInfo
 * at tag 2. Each list element is itself a JceStruct whose overrides handle its own tags 0 to 16.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspGetAlternative extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared. The single default ItemInfo added when the class loads is the element
     * passed with the tag 2 read, so a change to ItemInfo's constructor also changes this sample.
     */
    public static ArrayList<ItemInfo> cache_vecUgcList = new ArrayList<>();
    public int iIfHaveNextPage;
    public int iNowPage;
    @Nullable
    public ArrayList<ItemInfo> vecUgcList;

    static {
        cache_vecUgcList.add(new ItemInfo());
    }

    public RspGetAlternative() {
        this.iIfHaveNextPage = 0;
        this.iNowPage = 0;
        this.vecUgcList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIfHaveNextPage, 0);
        jceOutputStream.a(this.iNowPage, 1);
        ArrayList<ItemInfo> arrayList = this.vecUgcList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIfHaveNextPage = jceInputStream.a(this.iIfHaveNextPage, 0, false);
        this.iNowPage = jceInputStream.a(this.iNowPage, 1, false);
        this.vecUgcList = (ArrayList) jceInputStream.a((Object) cache_vecUgcList, 2, false);
    }
}
