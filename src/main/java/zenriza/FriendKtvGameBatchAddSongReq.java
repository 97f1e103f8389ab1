/*
 * Holds show, room and game ids, a list of songs to add, strQua and device info, mapped to JCE
 * tags 0 to 5. The static list prototype is filled with one placeholder item by the static block.
 * It is shared by all instances and is only passed to the reader.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendKtvGameBatchAddSongReq extends JceStruct {
    /**
     * Prototype for tag 3; the static block further down adds its single placeholder so the reader
     * knows to build AddSongItem elements.
     */
    public static ArrayList<AddSongItem> cache_vctAddSongItem = new ArrayList<>();

    /**
     * Leaves the list null, so a fresh request writes tags 0, 1, 2, 4 and 5 but not 3.
     */
    public FriendKtvGameBatchAddSongReq() {
        this.strShowId = "";
        this.strRoomId = "";
        this.strGameId = "";
        this.vctAddSongItem = null;
        this.strQua = "";
        this.strDeviceInfo = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 0);
        }
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 1);
        }
        if (null != this.strGameId) {
            jceOutputStream.a(this.strGameId, 2);
        }
        // A null list is skipped, but an empty list is still written, so on the wire it differs
        // from having no list.
        if (null != this.vctAddSongItem) {
            jceOutputStream.a(this.vctAddSongItem, 3);
        }
        if (null != this.strQua) {
            jceOutputStream.a(this.strQua, 4);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.a(this.strDeviceInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strGameId = jceInputStream.a(2, false);
        // The unchecked cast relies on the prototype's element type.
        this.vctAddSongItem = (ArrayList<AddSongItem>) jceInputStream.a((Object) cache_vctAddSongItem, 3, false);
        this.strQua = jceInputStream.a(4, false);
        this.strDeviceInfo = jceInputStream.a(5, false);
    }

    static {
        // Runs once at class load, after the cache field initializer because static initializers
        // run in source order, so the list already exists when this adds to it.
        AddSongItem item = new AddSongItem();
        cache_vctAddSongItem.add(item);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public ArrayList<AddSongItem> vctAddSongItem = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strDeviceInfo = "";

}
