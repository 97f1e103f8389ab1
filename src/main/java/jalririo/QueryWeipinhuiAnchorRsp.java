/*
 * Reply holding a list of WeipinhuiAnchorInfo at tag 0; the list is written only when non-null and
 * is decoded with a shared template list.
 */
package jalririo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryWeipinhuiAnchorRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<WeipinhuiAnchorInfo> vctAnchorInfo = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.vctAnchorInfo != null) {
            output.a(this.vctAnchorInfo, 0);
        }
    }

    /**
     * Seeded with one blank WeipinhuiAnchorInfo in the static block, so the reader knows the
     * element type of the list at tag 0.
     */
    public static ArrayList<WeipinhuiAnchorInfo> cache_vctAnchorInfo = new ArrayList();

    static {
        WeipinhuiAnchorInfo info = new WeipinhuiAnchorInfo();
        cache_vctAnchorInfo.add(info);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctAnchorInfo = (ArrayList) input.a((Object) cache_vctAnchorInfo, 0, false);
    }
}
