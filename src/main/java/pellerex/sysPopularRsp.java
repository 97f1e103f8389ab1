/*
 * Response carrying an issue number, a total count and a list of ugcInfo records as JCE tags 0 to
 * 2. All three are written without null checks and required on read, so a payload missing any of
 * them fails to decode.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class sysPopularRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 2. The ugcInfo sample added in the static block sets the element type for
     * decoding.
     */
    public static ArrayList<ugcInfo> cache_vecSysPopular;

    public int issue = 0;

    public int totalnum = 0;

    @Nullable
    public java.util.ArrayList<ugcInfo> vecSysPopular = null;

    public sysPopularRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.issue, 0);
        jceoutputstream.write(this.totalnum, 1);
        jceoutputstream.write(this.vecSysPopular, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.issue = jceinputstream.read(this.issue, 0, true);
        this.totalnum = jceinputstream.read(this.totalnum, 1, true);
        // Unchecked cast. The element type comes from the cache_vecSysPopular sample, not from the
        // declared generic.
        this.vecSysPopular = (java.util.ArrayList<ugcInfo>) jceinputstream.read((Object) cache_vecSysPopular, 2, true);
    }

    static {
        cache_vecSysPopular = new ArrayList<>();

        ugcInfo tmp = new ugcInfo();
        cache_vecSysPopular.add(tmp);
    }
}
