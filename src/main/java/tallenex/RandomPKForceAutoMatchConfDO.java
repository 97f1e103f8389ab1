/*
 * Holds a list of RandomPKForceAutoMatchConfItem entries encoded as JCE tag 1; no field in this
 * struct uses tag 0.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKForceAutoMatchConfDO extends JceStruct {
    public static ArrayList<RandomPKForceAutoMatchConfItem> cache_vecAutoMatchConf = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        // One empty item seeds the shared prototype, so the decoder knows what type each list
        // element is.
        cache_vecAutoMatchConf.add(new RandomPKForceAutoMatchConfItem());
    }

    @Nullable
    public ArrayList<RandomPKForceAutoMatchConfItem> vecAutoMatchConf = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RandomPKForceAutoMatchConfItem> arrayList = this.vecAutoMatchConf;
        if (arrayList != null) {
            // The writer and the reader both use tag 1, so a list sent under any other tag is not
            // picked up into vecAutoMatchConf on decode.
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAutoMatchConf = (ArrayList<RandomPKForceAutoMatchConfItem>) jceInputStream.a((Object) cache_vecAutoMatchConf, 1, false);
    }
}
