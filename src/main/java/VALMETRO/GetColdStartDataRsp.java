/*
 * Response holding a list of UgcItem under number 0, which is omitted on output when null.
 */
package VALMETRO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetColdStartDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one new UgcItem in the static block and passed by every read of this field. It
     * is shared by all instances and must stay unchanged.
     */
    public static ArrayList<UgcItem> cache_vecColdStartUgc = new ArrayList<>();
    @Nullable
    public ArrayList<UgcItem> vecColdStartUgc = null;

    static {
        cache_vecColdStartUgc.add(new UgcItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecColdStartUgc != null) {
            jceOutputStream.a(this.vecColdStartUgc, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecColdStartUgc = (ArrayList) jceInputStream.a((Object) cache_vecColdStartUgc, 0, false);
    }
}
