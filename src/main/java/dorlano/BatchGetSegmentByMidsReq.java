/*
 * Wraps one list of strings, vctKSongMids, for JCE encoding under tag 0; the list starts null and
 * is written only once it is set.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetSegmentByMidsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once at class load with a single empty-string element and shared by every instance;
     * the read passes it in place of the instance field, and the result replaces vctKSongMids.
     */
    public static ArrayList<String> cache_vctKSongMids;
    @Nullable
    public ArrayList<String> vctKSongMids;

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctKSongMids = arrayList;
        arrayList.add("");
    }

    public BatchGetSegmentByMidsReq() {
        this.vctKSongMids = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vctKSongMids;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctKSongMids = (ArrayList) jceInputStream.a((Object) cache_vctKSongMids, 0, false);
    }
}
