/*
 * Holds a request of two room strings, a list of long wait ids and an int source, and converts it
 * through a JCE stream. Reading the list relies on the static cache_vctWaitId sample.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelWaitSongReq extends JceStruct {
    /**
     * Static, so one list serves every instance; its single 0L element is put there by the static
     * block below.
     */
    public static ArrayList<Long> cache_vctWaitId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iFrom = 0;
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public ArrayList<Long> vctWaitId = null;

    // Sample element tells the reader the list's element type.
    static {
        cache_vctWaitId.add(0L);
    }

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomMid != null) {
            _os.a(this.strRoomMid, 0);
        }
        if (this.strRoomKey != null) {
            _os.a(this.strRoomKey, 1);
        }
        if (this.vctWaitId != null) {
            _os.a(this.vctWaitId, 2);
        }
        _os.a(this.iFrom, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        // The cast to raw ArrayList is unchecked by the compiler, so the Long element type of
        // vctWaitId is not verified at this point.
        this.vctWaitId = (ArrayList) _is.a((Object) cache_vctWaitId, 2, false);
        this.iFrom = _is.a(this.iFrom, 3, false);
    }
}
