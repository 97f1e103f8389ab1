/*
 * Holds a result code, an error message and a UserScoreInfo, passed out under tags 0, 1 and 2 in
 * that order and assigned back from the input stream under the same tags.
 */
package DraroTra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspAdd extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Default UserScoreInfo built once in the static block and shared by all instances; the input
     * method hands it to the stream and casts the returned object into stScoreInfo.
     */
    public static UserScoreInfo cache_stScoreInfo;
    public int result = 0;
    @Nullable
    public String errmsg = "";
    @Nullable
    public UserScoreInfo stScoreInfo = null;

    static {
        cache_stScoreInfo = new UserScoreInfo();
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.result, 0);
        oos.a(this.errmsg, 1);
        oos.a(this.stScoreInfo, 2);
    }

    @Override
    public void a(JceInputStream cd) {
        this.result = cd.a(this.result, 0, true);
        this.errmsg = cd.a(1, true);
        this.stScoreInfo = (UserScoreInfo) cd.a(cache_stScoreInfo, 2, true);
    }
}
