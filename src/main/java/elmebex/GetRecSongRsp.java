/*
 * Response record with cHasMore and uIndex at numbers 0 and 1 and a list of SongRecItem at number
 * 2. The output method omits the list when it is null but always passes both scalar fields.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element list built in the static block and shared across instances as the object passed
     * for number 2 on input.
     */
    public static ArrayList<SongRecItem> cache_vecRecItem = new ArrayList<>();
    public byte cHasMore = 0;
    public long uIndex = 0;
    @Nullable
    public ArrayList<SongRecItem> vecRecItem = null;

    static {
        cache_vecRecItem.add(new SongRecItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.cHasMore, 0);
        jos.a(this.uIndex, 1);
        ArrayList<SongRecItem> arrayList = this.vecRecItem;
        if (arrayList != null) {
            jos.a(arrayList, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        // Input assigns numbers in the same 0, 1, 2 order the output method uses, so both methods
        // must change together when a field is added.
        this.cHasMore = jis.a(this.cHasMore, 0, false);
        this.uIndex = jis.a(this.uIndex, 1, false);
        this.vecRecItem = (ArrayList) jis.a((Object) cache_vecRecItem, 2, false);
    }
}
