/*
 * Request listing ugc ids under tag 0 plus a long mask under tag 1. Writing skips a null list but
 * always writes the mask. Reading passes the static one-element cache_vecUgcid list for tag 0.
 */
package elviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetUgcFeatureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecUgcid = new ArrayList<>();

    @Nullable
    public ArrayList<String> vecUgcid = null;
    public long lModuleMask = 0L;

    public BatchGetUgcFeatureReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.vecUgcid != null) {
            jce_os.a(this.vecUgcid, 0);
        }

        // Written even when vecUgcid is null, so a minimal request still carries tag 1.
        jce_os.a(this.lModuleMask, 1);
    }

    static {
        // Runs at class load so the cache list holds a single empty string before any read uses
        // it.
        cache_vecUgcid.add("");
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecUgcid = (ArrayList)jce_is.a((Object)cache_vecUgcid, 0, false);
        this.lModuleMask = jce_is.a(this.lModuleMask, 1, false);
    }
}
