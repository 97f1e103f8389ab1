/*
 * Groups a user's invite records with two numeric values and encodes them under tags 0 to 2. The
 * record list nests InviteRecord structs, and each of those has its own status list.
 */
package melrotia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserInviteRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<InviteRecord> vctRecord = null;
    public long uTs = 0L;
    public long uIsBlack = 0L;
    /**
     * Shared by all instances and handed to every decode of tag 0, so altering it after class load
     * would affect every object read afterwards.
     */
    public static ArrayList<InviteRecord> cache_vctRecord = new ArrayList();

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctRecord) {
            _os.a(this.vctRecord, 0);
        }

        _os.a(this.uTs, 1);
        _os.a(this.uIsBlack, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Decoding the list walks into each nested InviteRecord's own read method, so the whole
        // tree comes from one call.
        this.vctRecord = (ArrayList)_is.a((Object) cache_vctRecord, 0, false);
        this.uTs = _is.a(this.uTs, 1, false);
        this.uIsBlack = _is.a(this.uIsBlack, 2, false);
    }

    // The sample element tells the decoder the list's element type.
    static {
        cache_vctRecord.add(new InviteRecord());
    }
}
