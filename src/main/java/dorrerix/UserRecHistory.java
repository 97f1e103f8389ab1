/*
 * Carries one optional list of strings at tag 0. The write leaves out a null list, and the read
 * assigns the result of reading tag 0, with the shared static list as its sample.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserRecHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecUgcIds = new ArrayList();
    @Nullable
    public ArrayList<String> vecUgcIds = null;

    public UserRecHistory() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecUgcIds;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcIds = (ArrayList) jceInputStream.a((Object) cache_vecUgcIds, 0, false);
    }

    static {
        // Adds the sample list's one element once, when the class initializes.
        cache_vecUgcIds.add("");
    }
}
