/*
 * Holds two lists of Long uids, vctFirstAuditUids and vctSecondAuditUids, under numbers 0 and 1,
 * each written only when non-null. Reading passes a separate static cache for each list and casts
 * the result back to ArrayList<Long>.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class op_audit_whilte_list_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctFirstAuditUids = new ArrayList<>();
    public static ArrayList<Long> cache_vctSecondAuditUids;

    public op_audit_whilte_list_cmem() {
        this.vctFirstAuditUids = null;
        this.vctSecondAuditUids = null;
    }

    @Nullable
    public ArrayList<Long> vctFirstAuditUids = null;
    @Nullable
    public ArrayList<Long> vctSecondAuditUids = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctFirstAuditUids != null) {
            jceOutputStream.a(this.vctFirstAuditUids, 0);
        }
        if (this.vctSecondAuditUids != null) {
            jceOutputStream.a(this.vctSecondAuditUids, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFirstAuditUids = (ArrayList<Long>)jceInputStream.a((Object)cache_vctFirstAuditUids, 0, false);
        this.vctSecondAuditUids = (ArrayList<Long>)jceInputStream.a((Object)cache_vctSecondAuditUids, 1, false);
    }

    static {
        cache_vctFirstAuditUids.add(0L);
        // cache_vctSecondAuditUids has no initializer in its declaration, so it is created here,
        // while cache_vctFirstAuditUids only gets its single 0L element added.
        cache_vctSecondAuditUids = new ArrayList<>();
        cache_vctSecondAuditUids.add(0L);
    }
}
