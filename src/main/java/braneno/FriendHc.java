/*
 * Carries a string id, a long timestamp and a byte flag through a Jce stream under tags 0 to 2.
 * All three are written without a null check and read back with true as the final argument.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendHc extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLastHcUgcId = "";
    public long uTs = 0L;
    public byte bHasMore = 0;

    public FriendHc() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.strLastHcUgcId, 0);
        _os.a(this.uTs, 1);
        _os.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // These tags must stay in step with the writer above: the string is at 0, the long at 1
        // and the byte at 2.
        this.strLastHcUgcId = _is.a(0, true);
        this.uTs = _is.a(this.uTs, 1, true);
        this.bHasMore = _is.a(this.bHasMore, 2, true);
    }
}
