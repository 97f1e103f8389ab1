/*
 * Response carrying five lists: FriendInfo entries at tag 0, and Long lists for blacklist,
 * vecOffiCalAnchorUid, vecFans and vecBlockUids at tags 1 to 4. Each list is written only when
 * non-null and is read as optional through its own static template.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRelationRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Each cache_ list is a one-element type template shared by all instances. This one makes the
     * reader decode tag 0 elements as FriendInfo structs, whose tags 0 and 1 are required on read.
     */
    public static ArrayList<FriendInfo> cache_frdlist;
    /**
     * The four Long templates each hold a single 0L only to fix the element type; they are
     * separate lists with the same content.
     */
    public static ArrayList<Long> cache_blacklist;
    public static ArrayList<Long> cache_vecOffiCalAnchorUid;
    public static ArrayList<Long> cache_vecFans;
    public static ArrayList<Long> cache_vecBlockUids;
    @Nullable
    public ArrayList<Long> blacklist = null;
    @Nullable
    public ArrayList<FriendInfo> frdlist = null;
    @Nullable
    public ArrayList<Long> vecBlockUids = null;
    @Nullable
    public ArrayList<Long> vecFans = null;
    @Nullable
    public ArrayList<Long> vecOffiCalAnchorUid = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        // Each null list is skipped on its own, so any subset of tags 0 to 4 can appear; for
        // example, only tag 3 is written when just vecFans is set.
        if (this.frdlist != null) {
            bos.a(this.frdlist, 0);
        }
        if (this.blacklist != null) {
            bos.a(this.blacklist, 1);
        }
        if (this.vecOffiCalAnchorUid != null) {
            bos.a(this.vecOffiCalAnchorUid, 2);
        }
        if (this.vecFans != null) {
            bos.a(this.vecFans, 3);
        }
        if (this.vecBlockUids != null) {
            bos.a(this.vecBlockUids, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // Reads run in tag order 0 to 4 to match the writer, each passing the matching template
        // rather than the current field.
        this.frdlist = (ArrayList) bis.a((Object) cache_frdlist, 0, false);
        this.blacklist = (ArrayList) bis.a((Object) cache_blacklist, 1, false);
        this.vecOffiCalAnchorUid = (ArrayList) bis.a((Object) cache_vecOffiCalAnchorUid, 2, false);
        this.vecFans = (ArrayList) bis.a((Object) cache_vecFans, 3, false);
        this.vecBlockUids = (ArrayList) bis.a((Object) cache_vecBlockUids, 4, false);
    }

    public QueryRelationRsp() {
    }

    static {
        cache_frdlist = new ArrayList<>();
        cache_frdlist.add(new FriendInfo());
        cache_blacklist = new ArrayList<>();
        cache_blacklist.add(0L);
        cache_vecOffiCalAnchorUid = new ArrayList<>();
        cache_vecOffiCalAnchorUid.add(0L);
        cache_vecFans = new ArrayList<>();
        cache_vecFans.add(0L);
        cache_vecBlockUids = new ArrayList<>();
        cache_vecBlockUids.add(0L);
    }
}
