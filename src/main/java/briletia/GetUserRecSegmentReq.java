/*
 * Wraps an optional list of Long ids sent as JCE tag 0, decoded by readFrom with a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUserRecSegmentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single Long entry tells the reader the element type; static and shared by all instances.
     */
    public static ArrayList<Long> cache_vecUid;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    public GetUserRecSegmentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecUid;
        // Nothing is emitted for a null list, so tag 0 is missing.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.read((Object) cache_vecUid, 0, false);
    }
}
