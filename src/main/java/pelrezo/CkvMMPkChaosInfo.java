/*
 * Holds one optional list of PkChaosDO records and exchanges it with the JCE streams under tag 0.
 * The write method leaves tag 0 out when the list is null. The read method replaces the list with
 * whatever the input stream returns for tag 0, handing the stream the shared one-element sample
 * list rather than the field.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvMMPkChaosInfo extends JceStruct {
    /**
     * Built once in the static block with a single default element and shared by all instances.
     * Generic type arguments are erased, so that element is the only runtime record of what the
     * list holds.
     */
    public static ArrayList<PkChaosDO> cache_vecPkChaosInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PkChaosDO> vecPkChaosInfo = null;

    public CkvMMPkChaosInfo() {
    }

    static {
        ArrayList<PkChaosDO> cacheList = new ArrayList<>();
        cache_vecPkChaosInfo = cacheList;
        cacheList.add(new PkChaosDO());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PkChaosDO> vecPkChaosInfo = this.vecPkChaosInfo;
        if (vecPkChaosInfo != null) {
            jceOutputStream.a(vecPkChaosInfo, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecPkChaosInfo = (ArrayList) jceInputStream.a((Object) cache_vecPkChaosInfo, 0, false);
    }
}
