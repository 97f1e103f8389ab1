/*
 * Holds a list of UgcInfo entries and a bHasMore flag, and converts them to and from JCE tagged
 * fields: the list uses tag 0 and the flag uses tag 1, in that order for both reading and writing.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTopUgcsRsp extends JceStruct {
    public static ArrayList<UgcInfo> cache_vecSongs = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<UgcInfo> vecSongs = null;

    static {
        // Sample element that tells the decoder the list's element type
        cache_vecSongs.add(new UgcInfo());
    }

    @Override
    public void a(JceInputStream input) {
        this.vecSongs = (ArrayList) input.a((Object) cache_vecSongs, 0, false);
        // The current value is passed in as the fallback, so bHasMore stays true unless tag 1 is
        // present.
        this.bHasMore = input.a(this.bHasMore, 1, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // A null list is not written, so the encoded message then holds only tag 1.
        if (this.vecSongs != null) {
            output.a(this.vecSongs, 0);
        }
        output.a(this.bHasMore, 1);
    }
}
