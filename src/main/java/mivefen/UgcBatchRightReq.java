/*
 * Encodes a batch request of a list of id strings, a uid, a right mask and a strQua string under
 * tags 0 to 3, and decodes the same layout. Only the tag 0 read passes true; every other read
 * passes false.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcBatchRightReq extends JceStruct {

    public static ArrayList<String> cache_vecUgcId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecUgcId = null;
    public long uid = 0;
    /**
     * Starts at -1, so all 64 bits are set unless a caller changes the value before writing.
     */
    public long lOpRightMask = -1;
    @Nullable
    public String strQua = "";

    public UgcBatchRightReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecUgcId, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.lOpRightMask, 2);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 3);
        }
    }

    static {
        // The string added here only gives the tag 0 read a sample of the element type.
        cache_vecUgcId.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Cast to a raw ArrayList, so the String element type rests on the cache sample and not on
        // the declared generic type.
        this.vecUgcId = (ArrayList) jceInputStream.a((Object) cache_vecUgcId, 0, true);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.lOpRightMask = jceInputStream.a(this.lOpRightMask, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}
