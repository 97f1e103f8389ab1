/*
 * Describes a forward entry made of a nested cell_userinfo, two strings and two long counters,
 * under tags 0 to 4. Output skips whichever reference fields are null and always passes the longs.
 * Input reads the nested user by handing is.a a shared static prototype.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_forward extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Single prototype shared by every instance and passed to is.a when reading tag 0; the result
     * is cast back to cell_userinfo, so the two must stay the same type.
     */
    public static cell_userinfo cache_stForwardUser;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.stForwardUser) {
            os.a(this.stForwardUser, 0);
        }
        if (null != this.strForward) {
            os.a(this.strForward, 1);
        }
        if (null != this.strForwardId) {
            os.a(this.strForwardId, 2);
        }
        os.a(this.uForwardType, 3);
        os.a(this.uForwardNumber, 4);
    }

    static {
        cache_stForwardUser = new cell_userinfo();
    }

    @Override
    public void a(JceInputStream is) {
        this.stForwardUser = (cell_userinfo) is.a(cache_stForwardUser, 0, false);

        this.strForward = is.a(1, false);

        this.strForwardId = is.a(2, false);

        this.uForwardType = is.a(this.uForwardType, 3, false);

        this.uForwardNumber = is.a(this.uForwardNumber, 4, false);
    }

    @Nullable
    public cell_userinfo stForwardUser = null;
    @Nullable
    public String strForward = "";
    @Nullable
    public String strForwardId = "";
    public long uForwardType = 0L;
    public long uForwardNumber = 0L;
}
