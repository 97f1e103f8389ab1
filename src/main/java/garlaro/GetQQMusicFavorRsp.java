/*
 * Response holding a list of KgeSongInfo structs at JCE tag 0. The list is skipped on write when
 * it is null and is optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetQQMusicFavorRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<KgeSongInfo> vecKgeSong;

    public GetQQMusicFavorRsp() {
        this.vecKgeSong = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecKgeSong != null) {
            _os.write(this.vecKgeSong, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecKgeSong = (ArrayList)_is.read((Object)cache_vecKgeSong, 0, false);
    }

    /**
     * The static block below fills this prototype list. Its one default KgeSongInfo tells the
     * decoder which struct to build for each element. Because it is shared, leave it unchanged.
     */
    public static ArrayList<KgeSongInfo> cache_vecKgeSong;

    static {
        cache_vecKgeSong = new ArrayList();
        cache_vecKgeSong.add(new KgeSongInfo());
    }
}
