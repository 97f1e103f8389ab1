/*
 * Response wrapper holding a list of rankInfo structs at JCE tag 0. The tag is written
 * unconditionally and read as required, with elements decoded through the shared prototype.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class rankRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The rankInfo sample added below is what lets the stream decode tag 0 elements as rankInfo.
     */
    public static ArrayList<rankInfo> cache_vecRankInfo;

    @Nullable
    public java.util.ArrayList<rankInfo> vecRankInfo = null;

    public rankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vecRankInfo, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vecRankInfo = (java.util.ArrayList<rankInfo>) jceinputstream.read((Object) cache_vecRankInfo, 0, true);
    }

    static {
        cache_vecRankInfo = new ArrayList<>();

        rankInfo tmp = new rankInfo();
        cache_vecRankInfo.add(tmp);
    }
}
