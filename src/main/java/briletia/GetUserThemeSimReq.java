/*
 * Wraps an optional list of Long ids sent as JCE tag 0, decoded by readFrom against a shared
 * one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUserThemeSimReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The lone 0L entry marks the element type as Long for decoding; static, so all instances
     * share it.
     */
    public static ArrayList<Long> cache_vecUid;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    public GetUserThemeSimReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecUid;
        // Skipping a null list leaves tag 0 absent.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.read((Object) cache_vecUid, 0, false);
    }
}
