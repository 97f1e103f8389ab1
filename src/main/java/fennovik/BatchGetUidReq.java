/*
 * Carries vecSingerMidList, a list of strings, as a JceStruct under tag 0. The write skips a null
 * list. The read passes the static cache_vecSingerMidList with false as the flag, then casts the
 * result to ArrayList.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecSingerMidList = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecSingerMidList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSingerMidList = (ArrayList) jceInputStream.a((Object) cache_vecSingerMidList, 0, false);
    }

    static {
        // Runs once at class load, so the shared cache holds one String element.
        cache_vecSingerMidList.add("");
    }
    @Nullable
    public ArrayList<String> vecSingerMidList = null;
}
