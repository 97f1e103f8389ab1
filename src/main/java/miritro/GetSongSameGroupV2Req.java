/*
 * Same shape as GetSongSameGroupReq: a nullable list of long song ids sent as optional JCE tag 0
 * and left out of the stream when null.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongSameGroupV2Req extends JceStruct {
    /**
     * Type template for the decoder; its one 0L element marks tag 0 as a list of longs and is
     * shared across instances.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecSongid = null;

    public GetSongSameGroupV2Req() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecSongid != null) {
            jceOutputStream.write(this.vecSongid, 0);
        }

    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing false makes tag 0 optional, so a stream without it does not throw.
        this.vecSongid = (ArrayList) jceInputStream.read(cache_vecSongid, 0, false);
    }

    static {
        cache_vecSongid.add(0L);
    }
}
