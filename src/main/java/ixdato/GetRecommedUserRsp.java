/*
 * Response wrapping a nullable list of GetRecommedUserItem under tag 0. Writing skips a null list.
 * Reading passes the static cache_vecRec list, which the static block seeds with one item.
 */
package ixdato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecommedUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<GetRecommedUserItem> cache_vecRec = new ArrayList<>();

    @Nullable
    public ArrayList<GetRecommedUserItem> vecRec = null;

    public GetRecommedUserRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // A null vecRec produces output with no tags at all.
        if (this.vecRec != null) {
            jce_os.a(this.vecRec, 0);
        }

    }

    static {
        // Runs at class load, so cache_vecRec already holds one item when the first read passes
        // it.
        cache_vecRec.add(new GetRecommedUserItem());
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecRec = (ArrayList)jce_is.a((Object)cache_vecRec, 0, false);
    }
}
