/*
 * Carries a recommendation response: a list of RecGroup entries at tag 0, a byte flag at tag 1 and
 * a byte array at tag 2. The two overridden a methods move these fields to and from a JCE stream
 * in that same tag order. The static cache fields are filled once in the static block, shared by
 * every instance, and passed to the input stream on each read.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecommRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecGroup> cache_vecGroup = new ArrayList<>();
    public static byte[] cache_passback = null;
    /**
     * Starts at 1 rather than 0, and that current value is passed into the tag-1 read call.
     */
    public byte bHasMore = 1;
    @Nullable
    public ArrayList<RecGroup> vecGroup = null;
    @Nullable
    public byte[] passback = null;

    static {
        // Sample values that tell the decoder the field types
        cache_vecGroup.add(new RecGroup());
        byte[] bArr;
        (bArr = new byte[1])[0] = 0;
        cache_passback = bArr;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The list and the byte array are skipped when null, so tags 0 and 2 can be missing from
        // the output, while tag 1 is written on every call.
        ArrayList<RecGroup> arrayList = this.vecGroup;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
        byte[] bArr = this.passback;
        if (bArr != null) {
            jceOutputStream.a(bArr, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecGroup = (ArrayList) jceInputStream.a((Object) cache_vecGroup, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.passback = jceInputStream.a(cache_passback, 2, false);
    }

    public GetRecommRsp() {
    }
}
