/*
 * Request carrying a nested GetPassBack struct at tag 0, a list of int type values at tag 1 and an
 * activity id at tag 2. GetPassBack is the same struct type that GetFollowDarenRsp returns at its
 * tag 0.
 */
package cyrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFollowDarenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Decoding prototypes: the GetPassBack instance tells the reader to decode tag 0 as that
     * struct, and the seeded 0 in the list makes tag 1 decode as Integer elements.
     */
    public static GetPassBack cache_stPassBack = new GetPassBack();
    public static ArrayList<Integer> cache_vctDarenType = new ArrayList();
    @Nullable
    public GetPassBack stPassBack = null;
    @Nullable
    public ArrayList<Integer> vctDarenType = null;
    public int iActivityId = 0;

    static {
        cache_vctDarenType.add(0);
    }

    public GetFollowDarenReq() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        // A null struct or list is skipped; only iActivityId at tag 2 is always written.
        if (null != this.stPassBack) {
            jos.write(this.stPassBack, 0);
        }
        if (null != this.vctDarenType) {
            jos.write(this.vctDarenType, 1);
        }
        jos.write(this.iActivityId, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.stPassBack = (GetPassBack) jis.read(cache_stPassBack, 0, false);
        this.vctDarenType = (ArrayList) jis.read((Object) cache_vctDarenType, 1, false);
        this.iActivityId = jis.read(this.iActivityId, 2, false);
    }


}
