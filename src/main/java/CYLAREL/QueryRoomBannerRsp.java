/*
 * Carries a list of RoomBanner entries and one top banner. The output method passes each to the
 * stream under index 0 or 1, but only when it is non-null. The input method refills both from the
 * same indices, passing static cache objects in place of current values and casting the results
 * back.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRoomBannerRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static, so every instance shares it. The static block seeds it with one default RoomBanner
     * at class load, before any read can pass it in at index 0.
     */
    public static ArrayList<RoomBanner> cache_vctRoomBanner = new ArrayList();
    public static RoomBanner cache_stTopBanner = new RoomBanner();
    @Nullable
    public ArrayList<RoomBanner> vctRoomBanner = null;
    @Nullable
    public RoomBanner stTopBanner = null;

    public QueryRoomBannerRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList list = this.vctRoomBanner;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }

        RoomBanner banner = this.stTopBanner;
        if (banner != null) {
            jceOutputStream.a(banner, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result comes back as a raw ArrayList and replaces whatever vctRoomBanner held
        // before.
        this.vctRoomBanner = (ArrayList)jceInputStream.a((Object)cache_vctRoomBanner, 0, false);
        this.stTopBanner = (RoomBanner)jceInputStream.a((JceStruct)cache_stTopBanner, 1, false);
    }

    static {
        cache_vctRoomBanner.add(new RoomBanner());
    }
}
