/*
 * Carries a list of MfmUserInfo records with two long counters as a JCE struct. writeTo emits the
 * list under tag 0 and hasMore and total under tags 1 and 2, and readFrom decodes the same tags in
 * the same order, so the two methods must keep their tag numbers in step.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmGetUserInfoRsp extends JceStruct {
    /**
     * Shared by every instance, this list holds a single default MfmUserInfo that tells the reader
     * which element type to decode for tag 0.
     */
    public static ArrayList<MfmUserInfo> cache_vecUserInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<MfmUserInfo> vecUserInfo = null;
    public long hasMore = 0;
    public long total = 0;

    static {
        cache_vecUserInfo = new ArrayList<>();
        cache_vecUserInfo.add(new MfmUserInfo());
    }

    public MfmGetUserInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MfmUserInfo> vecUserInfo = this.vecUserInfo;
        if (vecUserInfo != null) {
            jceOutputStream.write(vecUserInfo, 0);
        }
        jceOutputStream.write(this.hasMore, 1);
        jceOutputStream.write(this.total, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUserInfo = (ArrayList) jceInputStream.read((Object) cache_vecUserInfo, 0, false);
        this.hasMore = jceInputStream.read(this.hasMore, 1, false);
        this.total = jceInputStream.read(this.total, 2, false);
    }
}
