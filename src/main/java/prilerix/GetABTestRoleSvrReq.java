/*
 * A server form of the role request: a uid long under tag 0 that is always written, followed by
 * the id list under tag 1, which is skipped when null. The read takes the same two tags in the
 * same order and uses the static one-element cache list for tag 1.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetABTestRoleSvrReq extends JceStruct {
    public static ArrayList<Long> cache_vctABTestID = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public ArrayList<Long> vctABTestID = null;

    static {
        cache_vctABTestID.add(0L);
    }

    public GetABTestRoleSvrReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The uid is written even when it is 0, so it is present in every encoded request.
        jceOutputStream.a(this.uid, 0);
        if (this.vctABTestID != null) {
            jceOutputStream.a(this.vctABTestID, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vctABTestID = (ArrayList) jceInputStream.a((Object) cache_vctABTestID, 1, false);
    }
}
