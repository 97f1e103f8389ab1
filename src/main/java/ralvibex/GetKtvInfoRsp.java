/*
 * Carries a reply made of five nested room structs, two timestamps, two lists of longs, a stats
 * struct, a stream-info struct and an int-to-long map. Both methods use tags 0 to 10 and then 12;
 * tag 11 is unused on both sides, so any new field must pick a tag that neither method already
 * claims. Reference fields are written only when non-null and are read through static templates,
 * and the static block seeds the container templates at class load.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetKtvInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static templates shared by all instances; the read method hands each one to the stream to
     * describe the shape of the field it decodes.
     */
    public static KtvRoomInfo cache_stKtvRoomInfo = new KtvRoomInfo();
    public static KtvRoomNotify cache_stKtvRoomNotify = new KtvRoomNotify();
    public static KtvRoomShareInfo cache_stKtvRoomShareInfo = new KtvRoomShareInfo();
    public static KtvRoomOtherInfo cache_stKtvRoomOtherInfo = new KtvRoomOtherInfo();
    public static KtvRoomDetermine cache_stKtvRoomDetermine = new KtvRoomDetermine();
    public static ArrayList<Long> cache_vctVoice = new ArrayList();
    public static ArrayList<Long> cache_vctHost = new ArrayList();
    public static KtvRoomStatInfo cache_stKtvRoomStatInfo = new KtvRoomStatInfo();
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    public static Map<Integer, Long> cache_mapSpecialIdentityUsr = new HashMap();
    @Nullable
    public KtvRoomInfo stKtvRoomInfo = null;
    @Nullable
    public KtvRoomNotify stKtvRoomNotify = null;
    @Nullable
    public KtvRoomShareInfo stKtvRoomShareInfo = null;
    @Nullable
    public KtvRoomOtherInfo stKtvRoomOtherInfo = null;
    @Nullable
    public KtvRoomDetermine stKtvRoomDetermine = null;
    public long uiCurrentTime = 0L;
    @Nullable
    public ArrayList<Long> vctVoice = null;
    @Nullable
    public ArrayList<Long> vctHost = null;
    @Nullable
    public KtvRoomStatInfo stKtvRoomStatInfo = null;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    public long uiNowTime = 0L;
    @Nullable
    public Map<Integer, Long> mapSpecialIdentityUsr = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each of the five struct fields at tags 0 to 4 is written only when non-null, so a reply
        // can omit any of them.
        KtvRoomInfo roomInfo = this.stKtvRoomInfo;
        if (roomInfo != null) {
            jceOutputStream.a(roomInfo, 0);
        }

        KtvRoomNotify roomNotify = this.stKtvRoomNotify;
        if (roomNotify != null) {
            jceOutputStream.a(roomNotify, 1);
        }

        KtvRoomShareInfo shareInfo = this.stKtvRoomShareInfo;
        if (shareInfo != null) {
            jceOutputStream.a(shareInfo, 2);
        }

        KtvRoomOtherInfo otherInfo = this.stKtvRoomOtherInfo;
        if (otherInfo != null) {
            jceOutputStream.a(otherInfo, 3);
        }

        KtvRoomDetermine determine = this.stKtvRoomDetermine;
        if (determine != null) {
            jceOutputStream.a(determine, 4);
        }

        // The two long timestamps at tags 5 and 10 are written unconditionally, so a reader always
        // finds them, with 0 when unset.
        jceOutputStream.a(this.uiCurrentTime, 5);
        ArrayList list = this.vctVoice;
        if (list != null) {
            jceOutputStream.a(list, 6);
        }

        list = this.vctHost;
        if (list != null) {
            jceOutputStream.a(list, 7);
        }

        KtvRoomStatInfo statInfo = this.stKtvRoomStatInfo;
        if (statInfo != null) {
            jceOutputStream.a(statInfo, 8);
        }

        RoomHlsInfo hlsInfo = this.stRoomHlsInfo;
        if (hlsInfo != null) {
            jceOutputStream.a(hlsInfo, 9);
        }

        jceOutputStream.a(this.uiNowTime, 10);
        // The map is written under tag 12, matching the read below; tag 11 is never written.
        Map map = this.mapSpecialIdentityUsr;
        if (map != null) {
            jceOutputStream.a(map, 12);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // All reads are optional, and the casts rely on each template having the same class as its
        // target field.
        this.stKtvRoomInfo = (KtvRoomInfo) jceInputStream.a(cache_stKtvRoomInfo, 0, false);
        this.stKtvRoomNotify = (KtvRoomNotify) jceInputStream.a(cache_stKtvRoomNotify, 1, false);
        this.stKtvRoomShareInfo = (KtvRoomShareInfo) jceInputStream.a(cache_stKtvRoomShareInfo, 2, false);
        this.stKtvRoomOtherInfo = (KtvRoomOtherInfo) jceInputStream.a(cache_stKtvRoomOtherInfo, 3, false);
        this.stKtvRoomDetermine = (KtvRoomDetermine) jceInputStream.a(cache_stKtvRoomDetermine, 4, false);
        this.uiCurrentTime = jceInputStream.a(this.uiCurrentTime, 5, false);
        this.vctVoice = (ArrayList) jceInputStream.a((Object) cache_vctVoice, 6, false);
        this.vctHost = (ArrayList) jceInputStream.a((Object) cache_vctHost, 7, false);
        this.stKtvRoomStatInfo = (KtvRoomStatInfo) jceInputStream.a(cache_stKtvRoomStatInfo, 8, false);
        this.stRoomHlsInfo = (RoomHlsInfo) jceInputStream.a(cache_stRoomHlsInfo, 9, false);
        this.uiNowTime = jceInputStream.a(this.uiNowTime, 10, false);
        this.mapSpecialIdentityUsr = (Map) jceInputStream.a((Object) cache_mapSpecialIdentityUsr, 12, false);
    }

    static {
        // One sample entry per container gives the reader concrete element types: a 0L in each
        // list and a 0 to 0L pair in the map.
        cache_vctVoice.add(0L);
        cache_vctHost.add(0L);
        cache_mapSpecialIdentityUsr.put(0, 0L);
    }

}
