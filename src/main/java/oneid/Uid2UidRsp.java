/*
 * Carries four optional lists of Uid2UidItem entries, each just a uid, under JCE tags 0 to 3 in
 * the order musicid, kguid, mooid, intooid. Null lists are left out on write. On read, each field
 * is replaced from its tag, with a static template list describing the element type.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Uid2UidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Uid2UidItem> musicid = null;
    @Nullable
    public ArrayList<Uid2UidItem> kguid = null;
    @Nullable
    public ArrayList<Uid2UidItem> mooid = null;
    @Nullable
    public ArrayList<Uid2UidItem> intooid = null;
    /**
     * Each template holds one default Uid2UidItem; they are class-level, filled once by the static
     * block and shared by every read.
     */
    public static ArrayList<Uid2UidItem> cache_musicid;
    public static ArrayList<Uid2UidItem> cache_kguid;
    public static ArrayList<Uid2UidItem> cache_mooid;
    public static ArrayList<Uid2UidItem> cache_intooid;

    static {
        cache_musicid = new ArrayList<>();
        cache_musicid.add(new Uid2UidItem());
        cache_kguid = new ArrayList<>();
        cache_kguid.add(new Uid2UidItem());
        cache_mooid = new ArrayList<>();
        cache_mooid.add(new Uid2UidItem());
        cache_intooid = new ArrayList<>();
        cache_intooid.add(new Uid2UidItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // The null checks keep absent lists off the wire; an empty but non-null list is still
        // written under its tag.
        if (this.musicid != null) {
            jceoutputstream.a(this.musicid, 0);
        }

        if (this.kguid != null) {
            jceoutputstream.a(this.kguid, 1);
        }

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
        // The read order mirrors the write order, so the tags match field by field.
        this.musicid = (ArrayList<Uid2UidItem>) jceinputstream.a((Object) cache_musicid, 0, false);
        this.kguid = (ArrayList<Uid2UidItem>) jceinputstream.a((Object) cache_kguid, 1, false);
        this.mooid = (ArrayList<Uid2UidItem>) jceinputstream.a((Object) cache_mooid, 2, false);
        this.intooid = (ArrayList<Uid2UidItem>) jceinputstream.a((Object) cache_intooid, 3, false);
    }

}
