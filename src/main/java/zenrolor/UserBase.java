/*
 * Holds the profile record for one user as seventeen fields on tags 0 through 16, in the same
 * order as the bits of EM_USER_BASE_MASK. writeTo emits every primitive field and skips any null
 * string, and readFrom reads the same tags back in the same order. A tag number must be changed in
 * both methods together, or decoding will place values in the wrong fields.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserBase extends JceStruct {

    public static int cache_emAccountType;
    public static final long serialVersionUID = 0L;
    /**
     * Any int is written as it stands; the codes in EM_ACCOUNT_TYPE are not enforced here.
     */
    public int emAccountType = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSign = "";
    @Nullable
    public String strAvator = "";
    @Nullable
    public String strBackGroud = "";
    public int iVip = 0;
    public int iAuth = 0;
    public long lRegTime = 0L;
    public long lScore = 0L;
    public int iLevel = 0;
    public long lFollower = 0L;
    public long lFollowing = 0L;
    public long lFriend = 0L;
    public long lTreasure = 0L;
    public int iTreasureLevel = 0;
    public int iPicsNum = 0;
    public int iUgcNum = 0;

    public UserBase() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.emAccountType, 0);
        // Each of the four strings is skipped only when null; an empty string is still written, so
        // null and empty look different on the wire.
        if (null != this.strNick) {
            out.write(this.strNick, 1);
        }

        if (null != this.strSign) {
            out.write(this.strSign, 2);
        }

        if (null != this.strAvator) {
            out.write(this.strAvator, 3);
        }

        if (null != this.strBackGroud) {
            out.write(this.strBackGroud, 4);
        }

        // From here on every field is a primitive and is always written, on tags 5 through 16 in
        // turn.
        out.write(this.iVip, 5);
        out.write(this.iAuth, 6);
        // These and the four social and treasure counters are long while the other numbers are
        // int; readFrom must call the read overload that matches each field's Java type.
        out.write(this.lRegTime, 7);
        out.write(this.lScore, 8);
        out.write(this.iLevel, 9);
        out.write(this.lFollower, 10);
        out.write(this.lFollowing, 11);
        out.write(this.lFriend, 12);
        out.write(this.lTreasure, 13);
        out.write(this.iTreasureLevel, 14);
        out.write(this.iPicsNum, 15);
        out.write(this.iUgcNum, 16);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.emAccountType = in.read(this.emAccountType, 0, false);
        // Each string field takes readString's result directly and gets no fallback, unlike the
        // primitives below.
        this.strNick = in.readString(1, false);
        this.strSign = in.readString(2, false);
        this.strAvator = in.readString(3, false);
        this.strBackGroud = in.readString(4, false);
        // Each primitive read passes the current value as its fallback, so a missing tag leaves
        // the constructor default of 0.
        this.iVip = in.read(this.iVip, 5, false);
        this.iAuth = in.read(this.iAuth, 6, false);
        this.lRegTime = in.read(this.lRegTime, 7, false);
        this.lScore = in.read(this.lScore, 8, false);
        this.iLevel = in.read(this.iLevel, 9, false);
        this.lFollower = in.read(this.lFollower, 10, false);
        this.lFollowing = in.read(this.lFollowing, 11, false);
        this.lFriend = in.read(this.lFriend, 12, false);
        this.lTreasure = in.read(this.lTreasure, 13, false);
        this.iTreasureLevel = in.read(this.iTreasureLevel, 14, false);
        this.iPicsNum = in.read(this.iPicsNum, 15, false);
        this.iUgcNum = in.read(this.iUgcNum, 16, false);
    }
}
