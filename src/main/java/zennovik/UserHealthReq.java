/*
 * Asks for health information on a list of uids, with the uid list at tag 0 and an int source at
 * tag 1. The list is written only when non-null. The static cache_vec_uid holds a single 0L so
 * readFrom can decode tag 0 as a list of longs.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserHealthReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_uid = new ArrayList();

    static {
        cache_vec_uid.add(0L);
    }

    @Nullable
    public ArrayList<Long> vec_uid = null;                // 待查询的uid
    public int source = 0;                    //  查询来源

    public UserHealthReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != this.vec_uid) {
            os.write(this.vec_uid, 0);
        }

        os.write(this.source, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // vec_uid is replaced by the list built from the long-typed template, not merged into any
        // list already held.
        this.vec_uid = (ArrayList) is.read(cache_vec_uid, 0, false);
        this.source = is.read(this.source, 1, false);
    }
}
