/*
 * Response record carrying cHasMore, uIndex and a list of QQRoomRecItem under numbers 0, 1 and 2.
 * The output method passes the list only when it is not null, while both scalar fields are always
 * passed.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetQQRoomRecSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance: the input method hands this same one-element list to the stream
     * for number 2, so altering its contents affects every later read.
     */
    public static ArrayList<QQRoomRecItem> cache_vecQQRoomRecItem = new ArrayList<>();
    public byte cHasMore = 0;
    public long uIndex = 0;
    @Nullable
    public ArrayList<QQRoomRecItem> vecQQRoomRecItem = null;

    static {
        cache_vecQQRoomRecItem.add(new QQRoomRecItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.cHasMore, 0);
        jos.a(this.uIndex, 1);
        ArrayList<QQRoomRecItem> arrayList = this.vecQQRoomRecItem;
        if (arrayList != null) {
            jos.a(arrayList, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.cHasMore = jis.a(this.cHasMore, 0, false);
        this.uIndex = jis.a(this.uIndex, 1, false);
        // vecQQRoomRecItem is replaced outright by the call's result; its current value is neither
        // passed in nor merged.
        this.vecQQRoomRecItem = (ArrayList) jis.a((Object) cache_vecQQRoomRecItem, 2, false);
    }
}
