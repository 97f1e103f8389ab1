package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Response wrapper holding a list of rankV2Info sections at JCE tag 0. The list is always written
 * and required on read.
 */
public final class rankV2Rsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The rankV2Info sample is the element prototype. rankV2Info's own static prototypes then
     * decode each nested list.
     */
    public static ArrayList<rankV2Info> cache_vecRankInfo;

    @Nullable
    public java.util.ArrayList<rankV2Info> vecRankInfo = null;

    public rankV2Rsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vecRankInfo, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vecRankInfo = (java.util.ArrayList<rankV2Info>) jceinputstream.read((Object) cache_vecRankInfo, 0, true);
    }

    static {
        cache_vecRankInfo = new ArrayList<>();

        rankV2Info tmp = new rankV2Info();
        cache_vecRankInfo.add(tmp);
    }
}
