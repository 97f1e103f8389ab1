/*
 * Encodes a list of Long values at JCE tag 0, omitting it when null, and decodes it back using
 * cache_vecVillageId, whose one 0L entry tells the reader the elements are longs.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRandVillage extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecVillageId = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecVillageId = null;

    @Override
    public void a(JceOutputStream out) {
        if (this.vecVillageId != null) {
            out.a(this.vecVillageId, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // A missing tag 0 does not fail the read, since the field is marked optional.
        this.vecVillageId = (ArrayList)in.a((Object)cache_vecVillageId, 0, false);
    }

    // Template element that tells the decoder the list's element type
    static {
        cache_vecVillageId.add(0L);
    }
}
