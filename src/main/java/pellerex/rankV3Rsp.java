/*
 * Response wrapper holding a list of rankV3Info sections at optional JCE tag 0. A null list is not
 * written, and readFrom tolerates its absence.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class rankV3Rsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The rankV3Info sample lets the stream decode tag 0 elements. Loading it also runs
     * rankV3Info's static blocks for its own prototypes.
     */
    public static ArrayList<rankV3Info> cache_vecRankInfo;

    @Nullable
    public java.util.ArrayList<rankV3Info> vecRankInfo = null;

    public rankV3Rsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (null != this.vecRankInfo) {
            jceoutputstream.write(this.vecRankInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vecRankInfo = (java.util.ArrayList<rankV3Info>) jceinputstream.read((Object) cache_vecRankInfo, 0, false);
    }

    static {
        cache_vecRankInfo = new ArrayList<>();

        rankV3Info tmp = new rankV3Info();
        cache_vecRankInfo.add(tmp);
    }
}
