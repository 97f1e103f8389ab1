/*
 * Holds a batch of 64-bit user IDs as a JCE struct: writeTo encodes the list under tag 0 and
 * readFrom rebuilds it from the same tag. A null list is left out when writing, and because tag 0
 * is read as optional, a message without it decodes without error.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetAllUserInfoReq extends JceStruct {

    public BatchGetAllUserInfoReq() {
    }

    public static ArrayList<Long> cache_vec_uids = new ArrayList<>();

    // Sample element that tells the decoder the list's element type.
    static {
        cache_vec_uids.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (vec_uids != null) {
            out.write(vec_uids, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        vec_uids = (ArrayList<Long>) in.read(cache_vec_uids, 0, false);
    }

    @Nullable
    public ArrayList<Long> vec_uids = null;
    public static final long serialVersionUID = 0L;
}
