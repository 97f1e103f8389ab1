/*
 * Holds a program string, a uid, a list of long ids and a list of mid strings under tags 0 to 3.
 * The first three are always written and read with the flag true. The mid list is written only
 * when non-null and read with false. Both lists are read through static cache lists, each seeded
 * with one element in the static block and shared by every instance.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqSinger extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctID = new ArrayList<>();
    public static ArrayList<String> cache_vctMID;

    @Nullable
    public String strProgram = "";
    public long iUid = 0;
    @Nullable
    public ArrayList<Long> vctID = null;
    @Nullable
    public ArrayList<String> vctMID = null;

    public ReqSinger() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.strProgram, 0);
        jce_os.a(this.iUid, 1);
        jce_os.a(this.vctID, 2);
        if (this.vctMID != null) {
            jce_os.a(this.vctMID, 3);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strProgram = jce_is.a(0, true);
        this.iUid = jce_is.a(this.iUid, 1, true);
        this.vctID = (ArrayList) jce_is.a((Object) cache_vctID, 2, true);
        this.vctMID = (ArrayList) jce_is.a((Object) cache_vctMID, 3, false);
    }

    static {
        cache_vctID.add(0L);
        cache_vctMID = new ArrayList();
        cache_vctMID.add("");
    }
}
