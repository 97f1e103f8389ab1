/*
 * Sends a list of 64-bit user IDs under JCE tag 0 and, unlike the other batch requests here,
 * treats it as mandatory: writeTo has no null check, so vec_uids should be set before encoding.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetUgcTotalNumReq extends JceStruct {

    public BatchGetUgcTotalNumReq() {
    }

    public static ArrayList<Long> cache_vec_uids = new ArrayList<>();

    // Sample element that tells the decoder the list's element type.
    static {
        cache_vec_uids.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(vec_uids, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The true flag makes tag 0 required, so decoding a message that lacks it throws instead
        // of returning without a list.
        vec_uids = (ArrayList<Long>) in.read(cache_vec_uids, 0, true);
    }

    @Nullable
    public ArrayList<Long> vec_uids = null;
    public static final long serialVersionUID = 0L;
}
