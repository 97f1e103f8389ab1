/*
 * Carries four optional lists of OneIdDevItem records, so each entry nests its own UidItem list.
 * The writer emits musicid, kguid, mooid and intooid as tags 0 to 3 and skips null lists. The
 * reader refills them from the same tags using static single-element template lists.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OneIdUid2UidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<OneIdDevItem> musicid = null;
    @Nullable
    public ArrayList<OneIdDevItem> kguid = null;
    @Nullable
    public ArrayList<OneIdDevItem> mooid = null;
    @Nullable
    public ArrayList<OneIdDevItem> intooid = null;
    /**
     * Template lists of one default OneIdDevItem each, passed to the reader to describe the
     * element type; they are static and shared, and created once when the class loads.
     */
    public static ArrayList<OneIdDevItem> cache_musicid;
    public static ArrayList<OneIdDevItem> cache_kguid;
    public static ArrayList<OneIdDevItem> cache_mooid;
    public static ArrayList<OneIdDevItem> cache_intooid;

    static {
        cache_musicid = new ArrayList<>();
        cache_musicid.add(new OneIdDevItem());
        cache_kguid = new ArrayList<>();
        cache_kguid.add(new OneIdDevItem());
        cache_mooid = new ArrayList<>();
        cache_mooid.add(new OneIdDevItem());
        cache_intooid = new ArrayList<>();
        cache_intooid.add(new OneIdDevItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.musicid != null) {
            jceoutputstream.a(this.musicid, 0);
        }

        if (this.kguid != null) {
            jceoutputstream.a(this.kguid, 1);
        }

        // Here mooid is tag 2 and intooid tag 3, and the reader uses the same numbers; changing
        // only one side would swap the two lists on decode.
        if (this.mooid != null) {
            jceoutputstream.a(this.mooid, 2);
        }

        if (this.intooid != null) {
            jceoutputstream.a(this.intooid, 3);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        this.musicid = (ArrayList<OneIdDevItem>) jceinputstream.a((Object) cache_musicid, 0, false);
        this.kguid = (ArrayList<OneIdDevItem>) jceinputstream.a((Object) cache_kguid, 1, false);
        this.mooid = (ArrayList<OneIdDevItem>) jceinputstream.a((Object) cache_mooid, 2, false);
        this.intooid = (ArrayList<OneIdDevItem>) jceinputstream.a((Object) cache_intooid, 3, false);
    }

}
