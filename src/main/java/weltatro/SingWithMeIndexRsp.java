/*
 * Carries a list of StarInfo entries, two long counters and three strings to and from JCE streams,
 * one field per numeric tag from 0 to 5. The write method and the read method give each field the
 * same tag, so the value written under tag 3 is the one read back into strVideoShareId. The list
 * and the strings are skipped on write when null, while uHasMore and uTotal are always written.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so every instance shares it; this class only hands it to the reader and never writes
     * it.
     */
    public static ArrayList<StarInfo> cache_vecStarInfo = new ArrayList<>();
    @Nullable
    public ArrayList<StarInfo> vecStarInfo = null;
    public long uHasMore = 0L;
    public long uTotal = 0L;
    @Nullable
    public String strVideoShareId = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strVideoCover = "";

    public SingWithMeIndexRsp() {
    }

    // Sample element that tells the decoder the list's element type.
    static {
        cache_vecStarInfo.add(new StarInfo());
    }

    @Override
    public void a(JceOutputStream jos) {
        // When vecStarInfo is null, nothing goes out for tag 0 and the output starts at tag 1.
        if (null != this.vecStarInfo) {
            jos.a(this.vecStarInfo, 0);
        }

        jos.a(this.uHasMore, 1);
        jos.a(this.uTotal, 2);
        if (null != this.strVideoShareId) {
            jos.a(this.strVideoShareId, 3);
        }

        if (null != this.strDesc) {
            jos.a(this.strDesc, 4);
        }

        if (null != this.strVideoCover) {
            jos.a(this.strVideoCover, 5);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.vecStarInfo = (ArrayList)jis.a((Object) cache_vecStarInfo, 0, false);
        this.uHasMore = jis.a(this.uHasMore, 1, false);
        this.uTotal = jis.a(this.uTotal, 2, false);
        this.strVideoShareId = jis.a(3, false);
        this.strDesc = jis.a(4, false);
        this.strVideoCover = jis.a(5, false);
    }

}
