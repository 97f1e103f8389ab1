/*
 * Wraps an optional list of Long ids sent as JCE tag 0, which readFrom decodes with help from a
 * shared one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongThemeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single 0L element marks the element type as Long for the reader; static and shared.
     */
    public static ArrayList<Long> cache_vecSongid;
    @Nullable
    public ArrayList<Long> vecSongid = null;

    static {
        cache_vecSongid = new ArrayList<>();
        cache_vecSongid.add(0L);
    }

    public GetSongThemeReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSongid;
        // A null list produces no tag 0 in the output.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSongid = (ArrayList) jceInputStream.read((Object) cache_vecSongid, 0, false);
    }
}
