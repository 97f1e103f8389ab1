/*
 * Response carrying a count, a list of upfans_UserInfo, uNextIndex and a short bHaveNext. Tags run
 * 0, 1, 3, 4, and tag 2 is used by neither method, so the numbering must stay in step between
 * write and read.
 */
package dalrono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class weeklyDataRsp extends JceStruct {
    /**
     * Initialising this cache constructs an upfans_UserInfo, which runs that class's static block
     * and builds its vip_info cache.
     */
    public static ArrayList<upfans_UserInfo> cache_weeklyData;
    public static final long serialVersionUID = 0;
    public long num = 0;
    @Nullable
    public ArrayList<upfans_UserInfo> weeklyData = null;
    public long uNextIndex = 0;
    public short bHaveNext = 0;

    public weeklyDataRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.num, 0);
        ArrayList<upfans_UserInfo> arrayList = this.weeklyData;
        // A null weeklyData list leaves tag 1 out of the output.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.uNextIndex, 3);
        jceOutputStream.a(this.bHaveNext, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, false);
        this.weeklyData = (ArrayList) jceInputStream.a((Object) cache_weeklyData, 1, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 3, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 4, false);
    }

    static {
        cache_weeklyData = new ArrayList<>();
        cache_weeklyData.add(new upfans_UserInfo());
    }

}
