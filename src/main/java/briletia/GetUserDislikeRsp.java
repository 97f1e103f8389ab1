/*
 * Wraps an optional map from Long keys to lists of Long, written as JCE tag 0 and decoded by
 * readFrom against a shared nested sample.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetUserDislikeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample whose entry maps 0L to a one-element list, giving the reader the key type, the
     * value type and the inner list's element type, none of which survive erasure.
     */
    public static Map<Long, ArrayList<Long>> cache_mapUserDislikeSegmentid;
    @Nullable
    public Map<Long, ArrayList<Long>> mapUserDislikeSegmentid = null;

    static {
        cache_mapUserDislikeSegmentid = new HashMap<>();
        ArrayList<Long> arrayList = new ArrayList<>();
        arrayList.add(0L);
        cache_mapUserDislikeSegmentid.put(0L, arrayList);
    }

    public GetUserDislikeRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<Long>> map = this.mapUserDislikeSegmentid;
        // A null map writes nothing, so tag 0 is absent.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUserDislikeSegmentid = (Map) jceInputStream.read((Object) cache_mapUserDislikeSegmentid, 0, false);
    }
}
