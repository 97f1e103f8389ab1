/*
 * Request struct that pairs a list of uids with four long settings and encodes them as JCE tags 0
 * to 4. writeTo and readFrom visit the tags in the same order, and only the uid list can be left
 * out, when it is null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmOptManagerReq extends JceStruct {
    public static ArrayList<Long> cache_uids;
    public static final long serialVersionUID = 0;
    public long managerType = 0;
    public long optType = 0;
    public long optUid = 0;
    public long tagId = 0;
    @Nullable
    public ArrayList<Long> uids = null;

    static {
        // The one Long in this shared static list is only a type template the reader uses to
        // decode the tag 0 list.
        ArrayList<Long> cache = new ArrayList<>();
        cache_uids = cache;
        cache.add(0L);
    }

    public MfmOptManagerReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> uids = this.uids;
        if (uids != null) {
            jceOutputStream.write(uids, 0);
        }
        jceOutputStream.write(this.optType, 1);
        jceOutputStream.write(this.tagId, 2);
        jceOutputStream.write(this.managerType, 3);
        jceOutputStream.write(this.optUid, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uids = (ArrayList) jceInputStream.read((Object) cache_uids, 0, false);
        // Each scalar passes its current value as the fallback, so a tag missing from the input
        // leaves that field as it was, which is 0 on a new instance.
        this.optType = jceInputStream.read(this.optType, 1, false);
        this.tagId = jceInputStream.read(this.tagId, 2, false);
        this.managerType = jceInputStream.read(this.managerType, 3, false);
        this.optUid = jceInputStream.read(this.optUid, 4, false);
    }
}
