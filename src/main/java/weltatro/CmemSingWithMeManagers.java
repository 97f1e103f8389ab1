/*
 * Carries three optional lists of long ids, vctSuperManagers, vctGodManagers and
 * vctAssistentManagers, under indices 0, 1 and 2. The write method passes each list only when it
 * is non-null, and the read method passes a matching static sample list for each index and casts
 * what comes back to ArrayList. The samples are shared by all instances, and each is seeded with a
 * single 0L at class load.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingWithMeManagers extends JceStruct {
    public static ArrayList<Long> cache_vctAssistentManagers;
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vctSuperManagers = new ArrayList<>();
    public static ArrayList<Long> cache_vctGodManagers;
    @Nullable
    public ArrayList<Long> vctSuperManagers = null;
    @Nullable
    public ArrayList<Long> vctGodManagers = null;
    @Nullable
    public ArrayList<Long> vctAssistentManagers = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> superManagers = this.vctSuperManagers;
        if (superManagers != null) {
            jceOutputStream.a(superManagers, 0);
        }
        ArrayList<Long> godManagers = this.vctGodManagers;
        if (godManagers != null) {
            jceOutputStream.a(godManagers, 1);
        }
        ArrayList<Long> assistentManagers = this.vctAssistentManagers;
        if (assistentManagers != null) {
            jceOutputStream.a(assistentManagers, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vctSuperManagers = (ArrayList) jceInputStream.a((Object) cache_vctSuperManagers, 0, false);
        this.vctGodManagers = (ArrayList) jceInputStream.a((Object) cache_vctGodManagers, 1, false);
        this.vctAssistentManagers = (ArrayList) jceInputStream.a((Object) cache_vctAssistentManagers, 2, false);
    }

    static {
        cache_vctSuperManagers.add(0L);
        // Unlike cache_vctSuperManagers, this cache and cache_vctAssistentManagers are declared
        // without an initializer, so each must be constructed here before its add call, or that
        // call would throw a NullPointerException.
        cache_vctGodManagers = new ArrayList<>();
        cache_vctGodManagers.add(0L);
        cache_vctAssistentManagers = new ArrayList<>();
        cache_vctAssistentManagers.add(0L);
    }
}
