/*
 * Encodes and decodes a list response: two ints under tags 0 and 1, a RicherInfo list under tag 2,
 * a long under tag 3, an int under tag 4 and a UserInfo list under tag 5. Both lists start out
 * null and are written only when set. Reading relies on the static one-element cache lists, filled
 * once in the static block, to tell the stream which element type each list holds.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvVoiceGetRichersOrRequestersRsp extends JceStruct {
    public static ArrayList<RicherInfo> cache_vctRichersInfo = new ArrayList<>();
    public static ArrayList<UserInfo> cache_vctHost;
    public static final long serialVersionUID = 0;
    public int iCheckTime = 0;
    public int iHasMore = 0;
    public int iTotal = 0;
    public long uNowTime = 0;
    @Nullable
    public ArrayList<UserInfo> vctHost = null;
    @Nullable
    public ArrayList<RicherInfo> vctRichersInfo = null;

    static {
        // The single placeholder element gives the reader a sample of the element type for tag 2.
        cache_vctRichersInfo.add(new RicherInfo());
        cache_vctHost = new ArrayList<>();
        cache_vctHost.add(new UserInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iHasMore, 0);
        jceOutputStream.a(this.iTotal, 1);
        ArrayList<RicherInfo> arrayList = this.vctRichersInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        jceOutputStream.a(this.uNowTime, 3);
        jceOutputStream.a(this.iCheckTime, 4);
        ArrayList<UserInfo> arrayList2 = this.vctHost;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iHasMore = jceInputStream.a(this.iHasMore, 0, false);
        this.iTotal = jceInputStream.a(this.iTotal, 1, false);
        // The result is cast to a raw ArrayList, so the element type is not checked at this point.
        this.vctRichersInfo = (ArrayList) jceInputStream.a((Object) cache_vctRichersInfo, 2, false);
        this.uNowTime = jceInputStream.a(this.uNowTime, 3, false);
        this.iCheckTime = jceInputStream.a(this.iCheckTime, 4, false);
        this.vctHost = (ArrayList) jceInputStream.a((Object) cache_vctHost, 5, false);
    }
}
