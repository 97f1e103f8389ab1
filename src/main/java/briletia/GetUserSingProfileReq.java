/*
 * Wraps an optional list of Long ids emitted as JCE tag 0 and read back through a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUserSingProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single 0L element tells the reader that elements are Long; one static list serves all
     * instances.
     */
    public static ArrayList<Long> cache_vecUid;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    public GetUserSingProfileReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecUid;
        // A null list writes nothing under tag 0.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.read((Object) cache_vecUid, 0, false);
    }
}
