/*
 * Wraps an optional list of Long ids sent as JCE tag 0, with readFrom decoding it against a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSegmentDegreeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list whose single 0L entry shows the reader that elements are Long; static, so all
     * instances use the same object.
     */
    public static ArrayList<Long> cache_vecSegmentid;
    @Nullable
    public ArrayList<Long> vecSegmentid = null;

    static {
        cache_vecSegmentid = new ArrayList<>();
        cache_vecSegmentid.add(0L);
    }

    public GetSegmentDegreeReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSegmentid;
        // A null list writes no tag 0 at all.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSegmentid = (ArrayList) jceInputStream.read((Object) cache_vecSegmentid, 0, false);
    }
}
