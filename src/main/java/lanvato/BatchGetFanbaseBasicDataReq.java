/*
 * Holds a list of anchor ids for the JCE stream; the write and read methods both use tag 0, so
 * changing one tag means changing the other.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 批量获取粉丝团基础信息请求
public final class BatchGetFanbaseBasicDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static, so every instance shares this one list; the static block seeds it with 0L, and each
     * read passes it to the input stream.
     */
    public static ArrayList<Long> cache_vecAnchorIds = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vecAnchorIds;

    public BatchGetFanbaseBasicDataReq() {
        this.vecAnchorIds = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAnchorIds != null) {
            jceOutputStream.a(this.vecAnchorIds, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAnchorIds = (ArrayList) jceInputStream.a((Object) cache_vecAnchorIds, 0, false);
    }

    static {
        cache_vecAnchorIds.add(0L);
    }
}
