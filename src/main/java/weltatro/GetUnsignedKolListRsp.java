/*
 * Response struct for a page of UnsignedKolDbInfo records at tag 0, with hasMore and total at tags
 * 1 and 2. It has the same layout as GetSignedKolListRsp except for the element type, which comes
 * from the one-element cache_kolInfos list built in the static block.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUnsignedKolListRsp extends JceStruct {

    public static ArrayList<UnsignedKolDbInfo> cache_kolInfos;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<UnsignedKolDbInfo> kolInfos = null;
    public long hasMore = 0;
    public long total = 0;

    public GetUnsignedKolListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UnsignedKolDbInfo> kolInfos = this.kolInfos;
        if (kolInfos != null) {
            jceOutputStream.a(kolInfos, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    static {
        cache_kolInfos = new ArrayList<>();
        UnsignedKolDbInfo unsignedKolDbInfo = new UnsignedKolDbInfo();
        cache_kolInfos.add(unsignedKolDbInfo);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The stream returns an Object here, so the cast to ArrayList restores the field's type.
        this.kolInfos = (ArrayList) jceInputStream.a((Object) cache_kolInfos, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
