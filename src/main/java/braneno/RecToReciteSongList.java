/*
 * Wraps one list of ToReciteSongInfo at tag 0. It is skipped on write when null and read with
 * false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecToReciteSongList extends JceStruct {
    /**
     * Holds one ToReciteSongInfo, added in the static block, so the tag 0 read receives a list
     * whose element has the expected type.
     */
    public static ArrayList<ToReciteSongInfo> cache_vctToReciteSongInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ToReciteSongInfo> vctToReciteSongInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ToReciteSongInfo> arrayList = this.vctToReciteSongInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The unchecked ArrayList cast assumes the stream returns a list shaped like the cached
        // prototype.
        this.vctToReciteSongInfo = (ArrayList) jceInputStream.a((Object) cache_vctToReciteSongInfo, 0, false);
    }

    static {

        cache_vctToReciteSongInfo = new ArrayList<>();
        cache_vctToReciteSongInfo.add(new ToReciteSongInfo());
    }
}
