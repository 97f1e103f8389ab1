/*
 * Groups two lists of stRoomPlayItem, host entries at tag 0 and guest entries at tag 1, and moves
 * them through JCE streams. Each list defaults to null and is left out on write while it is null;
 * the read method assigns both from the stream, passing the matching static cache list for each
 * tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stRoomPlayConf extends JceStruct {
    /**
     * Declared without an initializer and created inside the static block after the host cache has
     * been seeded; both caches end up holding one default stRoomPlayItem.
     */
    public static ArrayList<stRoomPlayItem> cache_vecGuestPlayConf;
    public static ArrayList<stRoomPlayItem> cache_vecHostPlayConf = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<stRoomPlayItem> vecGuestPlayConf = null;
    @Nullable
    public ArrayList<stRoomPlayItem> vecHostPlayConf = null;

    static {
        cache_vecHostPlayConf.add(new stRoomPlayItem());
        cache_vecGuestPlayConf = new ArrayList<>();
        cache_vecGuestPlayConf.add(new stRoomPlayItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecHostPlayConf = (ArrayList) jceInputStream.a((Object) cache_vecHostPlayConf, 0, false);
        this.vecGuestPlayConf = (ArrayList) jceInputStream.a((Object) cache_vecGuestPlayConf, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<stRoomPlayItem> vecHostPlayConf = this.vecHostPlayConf;
        if (vecHostPlayConf != null) {
            jceOutputStream.a(vecHostPlayConf, 0);
        }
        ArrayList<stRoomPlayItem> vecGuestPlayConf = this.vecGuestPlayConf;
        if (vecGuestPlayConf != null) {
            jceOutputStream.a(vecGuestPlayConf, 1);
        }
    }
}
