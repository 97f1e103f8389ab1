/*
 * Wraps an optional list of Long ids sent as JCE tag 0, which readFrom decodes using a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUserSingPubSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single Long entry supplies the element type to the reader; the list is static and
     * shared.
     */
    public static ArrayList<Long> cache_vecUid;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    public GetUserSingPubSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecUid;
        // When the list is null, tag 0 is not written.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.read((Object) cache_vecUid, 0, false);
    }
}
