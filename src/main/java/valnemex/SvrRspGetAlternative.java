/*
 * Paged response struct: a long at tag 0, two ints at tags 1 and 2, and a list of UgcInfo entries
 * at tag 3. readFrom decodes the list through a static one-element prototype.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrRspGetAlternative extends JceStruct {
    public SvrRspGetAlternative() {
        this.uiUid = 0L;
        this.iNowPage = 0;
        this.iIfHaveNextPage = 0;
        // Only the list starts null, and writeTo may leave it off the wire.
        this.vecUgcList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The three primitive fields are always written before the optional list, which keeps the
        // tag order ascending.
        jceOutputStream.write(uiUid, 0);
        jceOutputStream.write(iNowPage, 1);
        jceOutputStream.write(iIfHaveNextPage, 2);
        ArrayList<UgcInfo> arrayList = this.vecUgcList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.iNowPage = jceInputStream.read(this.iNowPage, 1, false);
        this.iIfHaveNextPage = jceInputStream.read(this.iIfHaveNextPage, 2, false);
        // Unchecked cast, with the UgcInfo prototype entry setting the element type.
        this.vecUgcList = (ArrayList<UgcInfo>) jceInputStream.read((Object) cache_vecUgcList, 3, false);
    }

    public long uiUid;

    public int iNowPage;

    public int iIfHaveNextPage;

    @Nullable
    public ArrayList<UgcInfo> vecUgcList;
    // Prototype list telling the decoder the element type to read.
    public static ArrayList<UgcInfo> cache_vecUgcList;

    static {
        // Created once at class load and shared by every instance.
        cache_vecUgcList = new ArrayList<>();
        UgcInfo info = new UgcInfo();
        cache_vecUgcList.add(info);
    }

    public static final long serialVersionUID = 0;
}
