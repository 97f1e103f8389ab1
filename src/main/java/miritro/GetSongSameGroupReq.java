/*
 * Request body holding a list of long song ids, serialized as optional JCE tag 0 and left out of
 * the stream when the list is null.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongSameGroupReq extends JceStruct {
    /**
     * Static template shared by all instances; its 0L element tells the decoder that tag 0 holds
     * longs, so it must stay non-empty.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecSongid = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecSongid != null) {
            jceOutputStream.write(this.vecSongid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The false flag keeps tag 0 optional on read, matching writeTo, which may skip it.
        this.vecSongid = (ArrayList) jceInputStream.read((Object) cache_vecSongid, 0, false);
    }

    static {
        cache_vecSongid.add(0L);
    }
}
