/*
 * Carries a list of HcSongInfo records through the JCE stream classes at tag 0. Write skips the
 * list when it is null. Read assigns the field from tag 0 and passes the shared static list,
 * seeded in the static block with one new HcSongInfo, as the first argument.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBatchHcSongInfoRsp extends JceStruct {
    public static ArrayList<HcSongInfo> cache_vctHcSongInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<HcSongInfo> vctHcSongInfo = null;

    static {
        cache_vctHcSongInfo.add(new HcSongInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<HcSongInfo> arrayList = this.vctHcSongInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        ArrayList<HcSongInfo> arrayList = cache_vctHcSongInfo;
        this.vctHcSongInfo = (ArrayList) jceInputStream.a((Object) arrayList, 0, false);
    }
}
