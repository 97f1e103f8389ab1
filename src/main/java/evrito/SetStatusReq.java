/*
 * Carries a contest id, a list of Long values and an int status under tags 0, 1 and 2. They are
 * written and read in that order.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetStatusReq extends JceStruct {
    /**
     * Not initialized at its declaration. The static block creates the list and adds 0L, and the
     * read method passes it to the input stream for tag 1.
     */
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0;
    public int iStatus = 0;
    public long uiContestId = 0;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        ArrayList arrayList = new ArrayList();
        cache_vecUid = arrayList;
        arrayList.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        ArrayList<Long> arrayList = this.vecUid;
        // A null vecUid skips tag 1, while tags 0 and 2 are always passed.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.iStatus, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 1, false);
        this.iStatus = jceInputStream.a(this.iStatus, 2, false);
    }
}
