/*
 * Builds a JCE-encoded status query from an anchor id list (tag 0), a referrer int (tag 1), a user
 * id (tag 2), a string extension map (tag 3) and a room id list (tag 4). The static block puts one
 * sample entry into each cache collection before any decode. readFrom passes these samples to the
 * reader so it knows the element types of the lists and the map. All five tags are optional on
 * read.
 */
package ixderex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryKtvPlayStatusReq extends JceStruct {
    public static ArrayList<Long> cache_vctAnchorId = null;
    public static Map<String, String> cache_mapExt;
    public static ArrayList<String> cache_vctRoomId;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctAnchorId = null;
    public int iRefer = 0;
    public long uUserId = 0;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public ArrayList<String> vctRoomId = null;

    static {
        // The 0L, the empty-key map entry and the empty string added here serve as type samples
        // for decoding.
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vctAnchorId = arrayList;
        arrayList.add(0L);
        cache_mapExt = new HashMap();
        cache_mapExt.put("", "");
        ArrayList<String> arrayList2 = new ArrayList<>();
        cache_vctRoomId = arrayList2;
        arrayList2.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null collections are skipped, which leaves their tags out; the two numeric fields are
        // always written.
        ArrayList<Long> arrayList = this.vctAnchorId;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.iRefer, 1);
        jceOutputStream.write(this.uUserId, 2);
        Map<String, String> map = this.mapExt;
        if (map != null) {
            jceOutputStream.write(map, 3);
        }
        ArrayList<String> arrayList2 = this.vctRoomId;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctAnchorId = (ArrayList) jceInputStream.read((Object) cache_vctAnchorId, 0, false);
        this.iRefer = jceInputStream.read(this.iRefer, 1, false);
        this.uUserId = jceInputStream.read(this.uUserId, 2, false);
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 3, false);
        this.vctRoomId = (ArrayList) jceInputStream.read((Object) cache_vctRoomId, 4, false);
    }
}
