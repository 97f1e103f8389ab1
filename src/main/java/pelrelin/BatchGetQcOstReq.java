/*
 * Request body carrying a list of long ids at tag 0. The list is written only when non-null and is
 * read back through a shared static prototype list.
 */
package pelrelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 批量查询qcost信息请求
 */

public final class BatchGetQcOstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctKSongId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != vctKSongId) {
            jceOutputStream.a(vctKSongId, 0);
        }

    }

    /**
     * Shared by all instances and seeded once with a single Long 0, so it holds one element before
     * any read. The read result is cast back to ArrayList<Long>.
     */
    public static ArrayList<Long> cache_vctKSongId = new ArrayList<Long>();

    static {
        Long tmpObj = Long.valueOf(0l);
        cache_vctKSongId.add(tmpObj);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        vctKSongId = (ArrayList<Long>) jceInputStream.a((Object) cache_vctKSongId, 0, false);
    }
}
