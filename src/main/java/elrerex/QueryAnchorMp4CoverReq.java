/*
 * Carries a list of long ids under JCE tag 0. A null list writes nothing, and reading treats the
 * tag as optional.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryAnchorMp4CoverReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctAnchorId = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vctAnchorId = null;

    static {
        // The sample 0L fixes the element type to long for decoding. The cache is static and
        // shared by all instances, so it should hold only long entries.
        cache_vctAnchorId.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctAnchorId != null) {
            jceOutputStream.write(this.vctAnchorId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctAnchorId = (ArrayList) jceInputStream.read((Object) cache_vctAnchorId, 0, false);
    }
}
