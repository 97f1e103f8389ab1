/*
 * Response with a list of strings at JCE tag 0 and a total count at tag 1. The list is skipped
 * when null, while the total is always written.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryPunishRecordRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_all = new ArrayList<>();
    @Nullable
    public ArrayList<String> vec_all = null;
    public long total = 0L;

    static {
        // The empty placeholder string marks the element type for decoding tag 0.
        cache_vec_all.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> list = this.vec_all;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }

        jceOutputStream.a(this.total, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_all = (ArrayList<String>) jceInputStream.a((Object) cache_vec_all, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
    }
}
