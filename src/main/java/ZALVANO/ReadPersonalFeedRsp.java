/*
 * Reply to a personal feed read: a list of PersonalFeedItem, a passBack byte array and a cHasMore
 * byte, under tags 0 to 2. The list and the array are read through static samples that are built
 * once in the static block.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadPersonalFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Element sample holding one default PersonalFeedItem.
     */
    public static ArrayList<PersonalFeedItem> cache_vecPersonalFeed = new ArrayList<>();
    public static byte[] cache_passBack;
    @Nullable
    public ArrayList<PersonalFeedItem> vecPersonalFeed = null;
    @Nullable
    public byte[] passBack = null;
    /**
     * Kept as a byte, unlike the boolean flag in GetFeedRsp, and it defaults to 0.
     */
    public byte cHasMore = 0;

    public ReadPersonalFeedRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecPersonalFeed != null) {
            out.a(this.vecPersonalFeed, 0);
        }

        // Both the list and passBack are optional on write; cHasMore is always sent.
        if (this.passBack != null) {
            out.a(this.passBack, 1);
        }

        out.a(this.cHasMore, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecPersonalFeed = (ArrayList)in.a((Object) cache_vecPersonalFeed, 0, false);
        this.passBack = in.a(cache_passBack, 1, false);
        this.cHasMore = in.a(this.cHasMore, 2, false);
    }
    static {
        cache_vecPersonalFeed.add(new PersonalFeedItem());
        // Allocated here, after the list sample, as a one-byte zeroed array that marks tag 1 as
        // bytes for the reader.
        cache_passBack = new byte[1];
        cache_passBack[0] = 0;
    }
}
