/*
 * Wraps an optional list of Long ids carried as JCE tag 0, decoded by readFrom using a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSegmentThemeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single Long entry tells the reader the element type; the list is static and shared
     * across instances.
     */
    public static ArrayList<Long> cache_vecSegmentid;
    @Nullable
    public ArrayList<Long> vecSegmentid = null;

    static {
        cache_vecSegmentid = new ArrayList<>();
        cache_vecSegmentid.add(0L);
    }

    public GetSegmentThemeReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSegmentid;
        // Nothing is written when the list is null, so tag 0 is absent.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSegmentid = (ArrayList) jceInputStream.read((Object) cache_vecSegmentid, 0, false);
    }
}
