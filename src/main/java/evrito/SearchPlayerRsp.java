/*
 * Uses the same tag layout as QueryPlayerRsp: a QueryPlayerItem list at tag 0, bHasMore at 1 and
 * uiTotal at 2. These are written in that order and read back with the same tags.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerRsp extends JceStruct {
    /**
     * The static block adds one new QueryPlayerItem here. The read method hands this shared list
     * to the input stream for tag 0 instead of vecPlayer.
     */
    public static ArrayList<QueryPlayerItem> cache_vecPlayer = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<QueryPlayerItem> vecPlayer = null;
    public long uiTotal = 0;

    static {
        cache_vecPlayer.add(new QueryPlayerItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<QueryPlayerItem> arrayList = this.vecPlayer;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
        jceOutputStream.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPlayer = (ArrayList) jceInputStream.a((Object) cache_vecPlayer, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.uiTotal = jceInputStream.a(this.uiTotal, 2, false);
    }
}
