/*
 * Response carrying a list of Long ids at JCE tag 0. The list is omitted on write when null and is
 * read as an optional field.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetQQMusicRecentPlayRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecKgeSong;

    public GetQQMusicRecentPlayRsp() {
        this.vecKgeSong = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecKgeSong != null) {
            _os.write(this.vecKgeSong, 0);
        }

    }

    /**
     * The single 0L entry only tells the decoder to create Long elements. This prototype is shared
     * by all instances.
     */
    public static ArrayList<Long> cache_vecKgeSong = new ArrayList();

    static {
        cache_vecKgeSong.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecKgeSong = (ArrayList)_is.read((Object)cache_vecKgeSong, 0, false);
    }

}
