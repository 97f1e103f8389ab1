/*
 * Request with a list of user ids at tag 0 and an activity id at tag 1; a null list is not
 * written, while the activity id always is.
 */
package cyrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDarenFollowSatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared decoding prototype: the JCE reader takes the element type from the sample's first
     * element, so the static block seeds it with 0L to make tag 0 decode as Long values.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList();
    @Nullable
    public ArrayList<Long> vctUid = null;
    public int iActivityId = 0;

    static {
        cache_vctUid.add(0L);
    }

    public GetDarenFollowSatusReq() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.vctUid) {
            jos.write(this.vctUid, 0);
        }
        jos.write(this.iActivityId, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.vctUid = (ArrayList) jis.read((Object) cache_vctUid, 0, false);
        this.iActivityId = jis.read(this.iActivityId, 1, false);
    }


}
