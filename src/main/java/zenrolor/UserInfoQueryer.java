/*
 * Carries the query parameters for one user: the identifier string on tag 0, a bit mask of base
 * fields on tag 1 and a list of integer mask codes on tag 2. The static block adds a single 0 to
 * the shared list template so that the stream decodes tag 2 as a list of integers.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserInfoQueryer extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vctOthersMask = new ArrayList<>();
    @Nullable
    public String strUin = "";
    /**
     * A bit set such as nick 2 OR level 512 = 514 from EM_USER_BASE_MASK; the long width leaves
     * room above the highest defined bit, 65536.
     */
    public long lBaseMask = 0L;
    @Nullable
    public ArrayList<Integer> vctOthersMask = null;

    public UserInfoQueryer() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strUin) {
            out.write(this.strUin, 0);
        }

        out.write(this.lBaseMask, 1);
        // Only a null list is skipped; an empty list is still written.
        if (null != this.vctOthersMask) {
            out.write(this.vctOthersMask, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strUin = in.readString(0, false);
        this.lBaseMask = in.read(this.lBaseMask, 1, false);
        this.vctOthersMask = (ArrayList) in.read((Object) cache_vctOthersMask, 2, false);
    }

    static {
        cache_vctOthersMask.add(Integer.valueOf(0));
    }
}
