/*
 * Request carrying a list of Long uids at JCE tag 0. Nothing is written when the list is null, and
 * the tag is optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetQQMusicUinReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecKgeUid;

    public GetQQMusicUinReq() {
        this.vecKgeUid = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecKgeUid != null) {
            _os.write(this.vecKgeUid, 0);
        }

    }

    /**
     * The single 0L entry fixes the element type as Long for the decoder. This static prototype is
     * shared by every instance and must stay unchanged.
     */
    public static ArrayList<Long> cache_vecKgeUid = new ArrayList();

    static {
        cache_vecKgeUid.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecKgeUid = (ArrayList)_is.read((Object)cache_vecKgeUid, 0, false);
    }

}
