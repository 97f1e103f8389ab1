/*
 * Request struct carrying a list of ugc id strings under tag 0 and three long values under tags 1
 * to 3. writeTo omits the list when it is null, and readFrom reads the same tags in the same
 * order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmOptUgcReq extends JceStruct {
    public static ArrayList<String> cache_ugcIds;
    public static final long serialVersionUID = 0;
    public long optType = 0;
    public long optUid = 0;
    public long tagId = 0;
    @Nullable
    public ArrayList<String> ugcIds = null;

    static {
        // The single String in this static list is a type template for decoding tag 0; it is
        // shared by all instances and built once at class load.
        ArrayList<String> cache = new ArrayList<>();
        cache_ugcIds = cache;
        cache.add("");
    }

    public MfmOptUgcReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<String> ugcIds = this.ugcIds;
        if (ugcIds != null) {
            jceOutputStream.write(ugcIds, 0);
        }
        jceOutputStream.write(this.optType, 1);
        jceOutputStream.write(this.tagId, 2);
        jceOutputStream.write(this.optUid, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugcIds = (ArrayList) jceInputStream.read((Object) cache_ugcIds, 0, false);
        this.optType = jceInputStream.read(this.optType, 1, false);
        this.tagId = jceInputStream.read(this.tagId, 2, false);
        this.optUid = jceInputStream.read(this.optUid, 3, false);
    }
}
