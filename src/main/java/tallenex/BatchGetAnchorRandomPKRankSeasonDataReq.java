/*
 * Sends a list of anchor ids as a single JCE list at tag 0, which is omitted from the output when
 * the list is null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetAnchorRandomPKRankSeasonDataReq extends JceStruct {
    /**
     * One-element prototype list whose single 0L entry tells the decoder that the elements are
     * Long; the static block fills it once, and every instance shares it.
     */
    public static ArrayList<Long> cache_vecAnchorId = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_vecAnchorId.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecAnchorId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecAnchorId;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAnchorId = (ArrayList<Long>) jceInputStream.a((Object) cache_vecAnchorId, 0, false);
    }
}
