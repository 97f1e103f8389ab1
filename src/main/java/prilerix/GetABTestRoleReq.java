/*
 * A request struct that sends a list of Long AB test ids under tag 0. A null list is not written,
 * and the read fills it from tag 0 using the static cache_vctABTestID.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetABTestRoleReq extends JceStruct {
    public static ArrayList<Long> cache_vctABTestID = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctABTestID = null;

    static {
        // The cache is seeded with one 0L element, so the argument passed to the list read is
        // never empty.
        cache_vctABTestID.add(0L);
    }

    public GetABTestRoleReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctABTestID != null) {
            jceOutputStream.a(this.vctABTestID, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctABTestID = (ArrayList) jceInputStream.a((Object) cache_vctABTestID, 0, false);
    }
}
