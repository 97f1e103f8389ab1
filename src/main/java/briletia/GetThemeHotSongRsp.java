/*
 * Wraps an optional list of Long ids that writeTo emits as JCE tag 0 and readFrom decodes against
 * a shared one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetThemeHotSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single 0L entry lets the reader know elements are Long, which erased generics cannot
     * tell it; one list serves every instance.
     */
    public static ArrayList<Long> cache_vecThemeHotSongid;
    @Nullable
    public ArrayList<Long> vecThemeHotSongid = null;

    static {
        cache_vecThemeHotSongid = new ArrayList<>();
        cache_vecThemeHotSongid.add(0L);
    }

    public GetThemeHotSongRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecThemeHotSongid;
        // A null list is skipped, so tag 0 does not appear.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecThemeHotSongid = (ArrayList) jceInputStream.read((Object) cache_vecThemeHotSongid, 0, false);
    }
}
