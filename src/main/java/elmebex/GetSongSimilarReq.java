/*
 * Request record with the Long list vecSongid, lSimilarMethodMask, uNeedNum, uIndex and the flag
 * useGroup, numbered 0 to 4 for JCE streams. Unlike most records here, the list comes first at
 * number 0 and the scalars follow. Both methods walk the numbers in the same order.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongSimilarReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared one-element list of 0L, passed for number 0 on input by every instance; edits to it
     * reach all later reads.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();
    public long lSimilarMethodMask = 0;
    public long uIndex = 0;
    public long uNeedNum = 0;
    /**
     * Starts true, so a record built without setting it passes true at number 4, and on input the
     * call receives true as the current value.
     */
    public boolean useGroup = true;
    @Nullable
    public ArrayList<Long> vecSongid = null;

    static {
        cache_vecSongid.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        // Only vecSongid is optional on output; when it is null the record passes numbers 1 to 4
        // and nothing at 0.
        ArrayList<Long> arrayList = this.vecSongid;
        if (arrayList != null) {
            jos.a(arrayList, 0);
        }
        jos.a(this.lSimilarMethodMask, 1);
        jos.a(this.uNeedNum, 2);
        jos.a(this.uIndex, 3);
        jos.a(this.useGroup, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.vecSongid = (ArrayList) jis.a((Object) cache_vecSongid, 0, false);
        this.lSimilarMethodMask = jis.a(this.lSimilarMethodMask, 1, false);
        this.uNeedNum = jis.a(this.uNeedNum, 2, false);
        this.uIndex = jis.a(this.uIndex, 3, false);
        this.useGroup = jis.a(this.useGroup, 4, false);
    }
}
