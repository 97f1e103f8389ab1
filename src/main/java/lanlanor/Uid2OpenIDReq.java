/*
 * Request body carrying a list of long uids at JCE tag 0, read back as a required field.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Uid2OpenIDReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype list whose single 0L element, added in the static block, tells the decoder the
     * list holds longs.
     */
    public static ArrayList<Long> cache_uidList = new ArrayList<>();
    @Nullable
    public ArrayList<Long> uidList = null;

    static {
        cache_uidList.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uidList, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uidList = (ArrayList) _is.read((Object) cache_uidList, 0, true);
    }
}
