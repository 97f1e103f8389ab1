/*
 * Response mapping each Long key to a list of Long song ids at JCE tag 0. A null map is not
 * written, and the tag is optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetUidTransFullplayTopRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, ArrayList<Long>> mapUserSongid;

    public GetUidTransFullplayTopRsp() {
        this.mapUserSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.mapUserSongid != null) {
            _os.write(this.mapUserSongid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapUserSongid = (Map)_is.read((Object)cache_mapUserSongid, 0, false);
    }

    /**
     * The prototype nests types two levels deep: a Long key whose value is a list of Long.
     */
    public static Map<Long, ArrayList<Long>> cache_mapUserSongid;

    static {
        cache_mapUserSongid = new HashMap();
        // The inner list also needs one element; otherwise the decoder would have no element type
        // for the nested lists.
        ArrayList<Long> list = new ArrayList();
        list.add(0L);
        cache_mapUserSongid.put(0L, list);
    }
}
