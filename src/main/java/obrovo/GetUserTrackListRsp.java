/*
 * One page of track results: a list of UserTrackInfo at tag 0, stPassBack bytes at tag 1, the
 * bHasMore byte at tag 2 and iTotal at tag 3. The writer skips a null list or null bytes, and
 * every tag is optional on read. Absent tags 2 and 3 keep the current values of bHasMore and
 * iTotal. The static caches give the reader sample types for tags 0 and 1.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserTrackListRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<UserTrackInfo> cache_vctList = new ArrayList();
    public static byte[] cache_stPassBack;
    @Nullable
    public ArrayList<UserTrackInfo> vctList = null;
    @Nullable
    public byte[] stPassBack = null;
    /**
     * Defaults to 1, not 0, so a decoded message that lacks tag 2 leaves bHasMore at 1.
     */
    public byte bHasMore = 1;
    public int iTotal = 0;

    static {
        // The sample UserTrackInfo only tells the reader the element type for tag 0; it is never
        // sent.
        cache_vctList.add(new UserTrackInfo());
        (cache_stPassBack = new byte[1])[0] = 0;
    }

    public GetUserTrackListRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.vctList != null) {
            paramJceOutputStream.a(this.vctList, 0);
        }
        if (this.stPassBack != null) {
            paramJceOutputStream.a(this.stPassBack, 1);
        }
        paramJceOutputStream.a(this.bHasMore, 2);
        paramJceOutputStream.a(this.iTotal, 3);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.vctList = (ArrayList<UserTrackInfo>) paramJceInputStream.a((Object) cache_vctList, 0, false);
        this.stPassBack = paramJceInputStream.a(cache_stPassBack, 1, false);
        this.bHasMore = paramJceInputStream.a(this.bHasMore, 2, false);
        this.iTotal = paramJceInputStream.a(this.iTotal, 3, false);
    }

}
