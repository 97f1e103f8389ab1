/*
 * Wraps an optional list of Integer ids sent as JCE tag 0, decoded by readFrom through a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetThemeProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one Integer 0 so the reader decodes elements as Integer rather than Long; static and
     * shared across instances.
     */
    public static ArrayList<Integer> cache_vecThemeid;
    @Nullable
    public ArrayList<Integer> vecThemeid = null;

    static {
        cache_vecThemeid = new ArrayList<>();
        cache_vecThemeid.add(0);
    }

    public GetThemeProfileReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Integer> arrayList = this.vecThemeid;
        // A null list writes no tag 0.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecThemeid = (ArrayList) jceInputStream.read((Object) cache_vecThemeid, 0, false);
    }
}
