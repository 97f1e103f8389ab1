/*
 * Carries four optional lists of UidItem records, musicid, kguid, intooid and mooid, under JCE
 * tags 0 to 3. The writer skips any null list, and the reader fills each field from its tag using
 * a shared static template list. On the wire, the lists are told apart by tag number, not by field
 * name.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OneIdDev2UidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<UidItem> musicid = null;
    @Nullable
    public ArrayList<UidItem> kguid = null;
    @Nullable
    public ArrayList<UidItem> intooid = null;
    @Nullable
    public ArrayList<UidItem> mooid = null;

    /**
     * Each cache list holds one default UidItem and is passed to the stream reader as a sample of
     * the expected list and element type; they are static, filled once by the static block and
     * shared by every instance.
     */
    public static ArrayList<UidItem> cache_musicid;
    public static ArrayList<UidItem> cache_kguid;
    public static ArrayList<UidItem> cache_intooid;
    public static ArrayList<UidItem> cache_mooid;

    static {
        cache_musicid = new ArrayList<>();
        cache_musicid.add(new UidItem());
        cache_kguid = new ArrayList<>();
        cache_kguid.add(new UidItem());
        cache_intooid = new ArrayList<>();
        cache_intooid.add(new UidItem());
        cache_mooid = new ArrayList<>();
        cache_mooid.add(new UidItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.musicid != null) {
            jceoutputstream.a(this.musicid, 0);
        }

        if (this.kguid != null) {
            jceoutputstream.a(this.kguid, 1);
        }

        if (this.intooid != null) {
            jceoutputstream.a(this.intooid, 2);
        }

        if (this.mooid != null) {
            jceoutputstream.a(this.mooid, 3);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        // The unchecked cast relies on the template list having the same element type as the field
        // it fills.
        this.musicid = (ArrayList<UidItem>) jceinputstream.a((Object) cache_musicid, 0, false);
        this.kguid = (ArrayList<UidItem>) jceinputstream.a((Object) cache_kguid, 1, false);
        this.intooid = (ArrayList<UidItem>) jceinputstream.a((Object) cache_intooid, 2, false);
        this.mooid = (ArrayList<UidItem>) jceinputstream.a((Object) cache_mooid, 3, false);
    }

}
