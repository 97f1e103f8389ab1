/*
 * Holds a user content record made of an id string, a first UserInfo, counts, masks, cover and
 * content strings, and two more numbers, serialized as JCE tags 0 to 8. a(JceOutputStream) writes
 * each string and the UserInfo only when non-null and always writes the five longs.
 * a(JceInputStream) reads all nine tags as optional, using cache_stHcFirstUser as the prototype
 * for tag 1.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcUgcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Prototype that tells the reader to decode tag 1 as a UserInfo.
     */
    public static UserInfo cache_stHcFirstUser;

    public HcUgcInfo() {
    }

    @Nullable
    public String strHcHalfUgcid = "";

    @Nullable
    public UserInfo stHcFirstUser = null;

    public long uHcUserCnt = 0L;

    public long ugc_mask = 0L;

    @Nullable
    public String strCover = "";

    @Nullable
    public String strContent = "";

    public long uScoreRank = 0L;

    public long uHcTs = 0L;

    public long ugc_mask_ext = 0L;

    @Override
    public void a(JceOutputStream output) {
        if (null != this.strHcHalfUgcid) {
            output.a(this.strHcHalfUgcid, 0);
        }

        if (this.stHcFirstUser != null) {
            output.a(this.stHcFirstUser, 1);
        }

        output.a(this.uHcUserCnt, 2);
        output.a(this.ugc_mask, 3);
        if (null != this.strCover) {
            output.a(this.strCover, 4);
        }

        if (null != this.strContent) {
            output.a(this.strContent, 5);
        }

        // The longs at tags 6 to 8 keep fixed tags whether or not the strings before them were
        // written.
        output.a(this.uScoreRank, 6);
        output.a(this.uHcTs, 7);
        output.a(this.ugc_mask_ext, 8);
    }

    @Override
    public void a(JceInputStream input) {
        // Strings are read without a default, while each long passes its current value, so an
        // absent long tag leaves the field unchanged.
        this.strHcHalfUgcid = input.a(0, false);
        this.stHcFirstUser = (UserInfo) input.a(cache_stHcFirstUser, 1, false);
        this.uHcUserCnt = input.a(this.uHcUserCnt, 2, false);
        this.ugc_mask = input.a(this.ugc_mask, 3, false);
        this.strCover = input.a(4, false);
        this.strContent = input.a(5, false);
        this.uScoreRank = input.a(this.uScoreRank, 6, false);
        this.uHcTs = input.a(this.uHcTs, 7, false);
        this.ugc_mask_ext = input.a(this.ugc_mask_ext, 8, false);
    }

    static {
        cache_stHcFirstUser = new UserInfo();
    }

}
