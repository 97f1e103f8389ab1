/*
 * Holds a list of anchor ids at JCE tag 0, built like the batch request: written only when
 * non-null, read through a static list seeded with 0L.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 粉丝值计算的待计算主播列表
public final class WaitingCalAnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances; the single 0L added in the static block is the only element the
     * class puts in it.
     */
    public static ArrayList<Long> cache_vecAnchorId = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vecAnchorId;

    public WaitingCalAnchorList() {
        this.vecAnchorId = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAnchorId != null) {
            jceOutputStream.a(this.vecAnchorId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAnchorId = (ArrayList) jceInputStream.a((Object) cache_vecAnchorId, 0, false);
    }

    static {
        cache_vecAnchorId.add(0L);
    }
}
