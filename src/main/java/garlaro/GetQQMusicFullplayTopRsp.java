/*
 * Response carrying a list of Long ids at JCE tag 0. A null list is not written, and the tag is
 * optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetQQMusicFullplayTopRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecKgeSong;

    public GetQQMusicFullplayTopRsp() {
        this.vecKgeSong = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecKgeSong != null) {
            _os.write(this.vecKgeSong, 0);
        }

    }

    /**
     * The prototype list's single 0L entry fixes the element type as Long for decoding. It is
     * static and shared by every instance.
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
