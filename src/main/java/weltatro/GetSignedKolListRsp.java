/*
 * Response struct carrying kolInfos at tag 0, hasMore at tag 1 and total at tag 2. The static
 * block fills cache_kolInfos with one empty SignedKolDbInfo before any read, and the read method
 * hands that list to the stream as the shape of tag 0.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSignedKolListRsp extends JceStruct {

    public static ArrayList<SignedKolDbInfo> cache_kolInfos;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SignedKolDbInfo> kolInfos = null;
    public long hasMore = 0;
    public long total = 0;

    public GetSignedKolListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SignedKolDbInfo> kolInfos = this.kolInfos;
        // A null list is not written, so the output begins at tag 1.
        if (kolInfos != null) {
            jceOutputStream.a(kolInfos, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    static {
        cache_kolInfos = new ArrayList<>();
        SignedKolDbInfo signedKolDbInfo = new SignedKolDbInfo();
        cache_kolInfos.add(signedKolDbInfo);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.kolInfos = (ArrayList) jceInputStream.a((Object) cache_kolInfos, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
