/*
 * Wraps an optional list of string IDs under tag 0. The list is written only when non-null, and on
 * read it is replaced by what the input stream returns for tag 0, with the static list given as
 * the sample.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserKgFmRecHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctHistoryUgcIds = new ArrayList();
    @Nullable
    public ArrayList<String> vctHistoryUgcIds = null;

    public UserKgFmRecHistory() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vctHistoryUgcIds;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctHistoryUgcIds = (ArrayList) jceInputStream.a((Object) cache_vctHistoryUgcIds, 0, false);
    }

    static {
        // Gives the shared sample list its single string element at class initialization.
        cache_vctHistoryUgcIds.add("");
    }
}
