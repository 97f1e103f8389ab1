/*
 * Carries uGroupId, an int eRole, uSurplus, a nullable list of Notice, a nullable strPassback and
 * a boolean bHasMore under numbers 0 to 5. Write and read walk the fields in the same order, and
 * the write skips the list and the string when they are null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupNoticeRsp extends JceStruct {
    public static int cache_eRole;
    public static ArrayList<Notice> cache_vctNotice;
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;
    public int eRole = 0;
    public long uSurplus = 0L;
    @Nullable
    public ArrayList<Notice> vctNotice = null;
    @Nullable
    public String strPassback = "";
    /**
     * Starts true, unlike every other field here, which starts at zero, null or empty; the read
     * method passes this current value as the first argument for number 5.
     */
    public boolean bHasMore = true;

    static {
        // The shared list holds one Notice and is passed to the reader for number 3; the result is
        // cast to ArrayList and replaces vctNotice.
        Notice notice = new Notice();
        cache_vctNotice = new ArrayList<>();
        cache_vctNotice.add(notice);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGroupId, 0);
        jceOutputStream.a(this.eRole, 1);
        jceOutputStream.a(this.uSurplus, 2);
        ArrayList<Notice> arrayList = this.vctNotice;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 4);
        }
        jceOutputStream.a(this.bHasMore, 5);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.uGroupId = jceInputStream.a(this.uGroupId, 0, false);
        this.eRole = jceInputStream.a(this.eRole, 1, false);
        this.uSurplus = jceInputStream.a(this.uSurplus, 2, false);
        this.vctNotice = (ArrayList) jceInputStream.a((Object) cache_vctNotice, 3, false);
        this.strPassback = jceInputStream.a(4, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 5, false);
    }
}
