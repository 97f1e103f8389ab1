/*
 * Holds an optional list of long song ids as tag 0 of a JCE struct: the writer skips the tag while
 * the list is null, and the reader decodes it with the static prototype below.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserRelationSingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype list; its single 0L entry tells the reader that the elements of tag 0 are longs.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList();
    @Nullable
    public ArrayList<Long> vecSongid;

    static {
        cache_vecSongid.add(0L);
    }

    public GetUserRelationSingRsp() {
        this.vecSongid = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSongid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSongid = (ArrayList) jceInputStream.a((Object) cache_vecSongid, 0, false);
    }
}
