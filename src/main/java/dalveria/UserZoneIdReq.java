/*
 * Sends a nullable list of user ids as a JceStruct under tag 0.
 */
package dalveria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserZoneIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctUid;
    @Nullable
    public ArrayList<Long> vctUid = null;

    public UserZoneIdReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Nothing is written for tag 0 when the list is null.
        if (null != this.vctUid) {
            _os.a(this.vctUid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctUid = (ArrayList<Long>) _is.a((Object) cache_vctUid, 0, false);
    }
    static {
        cache_vctUid = new ArrayList<Long>();
        // The static list holds one boxed 0L, is shared by all instances and is passed to every
        // read as its argument.
        Long uid = 0L;
        cache_vctUid.add(uid);
    }
}
