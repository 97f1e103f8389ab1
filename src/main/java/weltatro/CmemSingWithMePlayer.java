/*
 * Holds uUid, uActId and an optional list of SingWithMeUgcInfo at indices 0, 1 and 2. The two
 * longs are always passed on write, the list only when non-null. On read, the list index is served
 * a static sample list and the result is cast to ArrayList.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingWithMePlayer extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance; the static block puts one new SingWithMeUgcInfo in it when the
     * class loads.
     */
    public static ArrayList<SingWithMeUgcInfo> cache_vecUgcInfo = new ArrayList<>();
    public long uActId = 0;
    public long uUid = 0;
    @Nullable
    public ArrayList<SingWithMeUgcInfo> vecUgcInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uActId, 1);
        ArrayList<SingWithMeUgcInfo> ugcInfos = this.vecUgcInfo;
        if (ugcInfos != null) {
            jceOutputStream.a(ugcInfos, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uActId = jceInputStream.a(this.uActId, 1, false);
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 2, false);
    }

    static {
        cache_vecUgcInfo.add(new SingWithMeUgcInfo());
    }
}
