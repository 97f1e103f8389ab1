/*
 * Holds a long at tag 0, an optional string at tag 1 and a byte at tag 2, which is a different tag
 * order from FriendHc. All three are read back with false as the final argument.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendHcPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTs = 0L;
    @Nullable
    public String strLastUgcId = "";
    /**
     * Starts at 1, unlike the 0 default of the other byte fields here, so a freshly built instance
     * writes 1 at tag 2 until it is changed.
     */
    public byte bHashMore = 1;

    public FriendHcPassBack() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTs, 0);
        if (this.strLastUgcId != null) {
            _os.a(this.strLastUgcId, 1);
        }

        _os.a(this.bHashMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTs = _is.a(this.uTs, 0, false);
        this.strLastUgcId = _is.a(1, false);
        this.bHashMore = _is.a(this.bHashMore, 2, false);
    }

}
