/*
 * Carries a list of HcSongInfo records and a long uid through the JCE stream classes. The list
 * goes at tag 0 and is skipped when null, while the uid is always written at tag 1. Reading
 * restores both in the same order, passing the shared static list for tag 0 and the current uid
 * for tag 1.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBatchHcSongInfoReq extends JceStruct {
    public static ArrayList<HcSongInfo> cache_vctHcSongInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<HcSongInfo> vctHcSongInfo = null;
    public long uid = 0;

    static {
        cache_vctHcSongInfo.add(new HcSongInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<HcSongInfo> arrayList = this.vctHcSongInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        ArrayList<HcSongInfo> arrayList = cache_vctHcSongInfo;
        this.vctHcSongInfo = (ArrayList) jceInputStream.a((Object) arrayList, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
    }
}
