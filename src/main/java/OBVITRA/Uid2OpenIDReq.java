/*
 * Wraps a list of user ids as a request and encodes it as one required list under tag 0.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Uid2OpenIDReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<Long> uidList = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uidList, 0);
    }

    /**
     * The single 0L element is a template. The JCE reader takes the element type from this
     * prototype list when decoding tag 0.
     */
    public static ArrayList<Long> cache_uidList;

    static {
        cache_uidList = new ArrayList<>();
        long item = 0L;
        cache_uidList.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uidList = (ArrayList<Long>)_is.read((Object) cache_uidList, 0, true);
    }

}
