/*
 * Carries five nested room structures, two long time values, two lists of longs, a
 * MultiKtvRoomStatInfo, a RoomHlsInfo and a game name string, under the numbers 0 to 11. The write
 * method passes every reference field only when non-null and both longs every time. The read
 * method reassigns all twelve fields in number order, passing a shared static instance for each
 * structure and a one-element list for each list. The static instances are created when the class
 * is initialised and are shared by every object of this class.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public MultiKtvRoomInfo stKtvRoomInfo = null;
    @Nullable
    public MultiKtvRoomNotify stKtvRoomNotify = null;
    @Nullable
    public MultiKtvRoomShareInfo stKtvRoomShareInfo = null;
    @Nullable
    public MultiKtvRoomOtherInfo stKtvRoomOtherInfo = null;
    @Nullable
    public MultiKtvRoomDetermine stKtvRoomDetermine = null;
    public long uiCurrentTime = 0;
    @Nullable
    public ArrayList<Long> vctVoice = null;
    @Nullable
    public ArrayList<Long> vctHost = null;
    @Nullable
    public MultiKtvRoomStatInfo stKtvRoomStatInfo = null;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    public long uiNowTime = 0;
    @Nullable
    public String strGameName = "";

    @Override
    public void a(JceOutputStream os) {
        // Unlike MultiKtvCreateRsp, this class has no room id string, so the nested structures
        // start at number 0, one lower than there.
        if (null != this.stKtvRoomInfo) {
            os.a(this.stKtvRoomInfo, 0);
        }
        if (null != this.stKtvRoomNotify) {
            os.a(this.stKtvRoomNotify, 1);
        }
        if (null != this.stKtvRoomShareInfo) {
            os.a(this.stKtvRoomShareInfo, 2);
        }
        if (null != this.stKtvRoomOtherInfo) {
            os.a(this.stKtvRoomOtherInfo, 3);
        }
        if (null != this.stKtvRoomDetermine) {
            os.a(this.stKtvRoomDetermine, 4);
        }
        // uiCurrentTime at 5 and uiNowTime at 10 are the only primitive fields and are passed on
        // every write, even when 0.
        os.a(this.uiCurrentTime, 5);
        // Each Long list is passed whole, and an empty list is still non-null and so is passed;
        // only a null list is skipped.
        if (null != this.vctVoice) {
            os.a(this.vctVoice, 6);
        }
        if (null != this.vctHost) {
            os.a(this.vctHost, 7);
        }
        if (null != this.stKtvRoomStatInfo) {
            os.a(this.stKtvRoomStatInfo, 8);
        }
        if (null != this.stRoomHlsInfo) {
            os.a(this.stRoomHlsInfo, 9);
        }
        os.a(this.uiNowTime, 10);
        if (null != this.strGameName) {
            os.a(this.strGameName, 11);
        }
    }

    public static MultiKtvRoomInfo cache_stKtvRoomInfo = new MultiKtvRoomInfo();
    public static MultiKtvRoomNotify cache_stKtvRoomNotify = new MultiKtvRoomNotify();
    public static MultiKtvRoomShareInfo cache_stKtvRoomShareInfo = new MultiKtvRoomShareInfo();
    public static MultiKtvRoomOtherInfo cache_stKtvRoomOtherInfo = new MultiKtvRoomOtherInfo();
    public static MultiKtvRoomDetermine cache_stKtvRoomDetermine = new MultiKtvRoomDetermine();
    /**
     * Each list cache gets one element, 0L, in its own static block; the blocks run in textual
     * order during class initialisation, after the fields declared above them are created.
     */
    public static ArrayList<Long> cache_vctVoice = new ArrayList<Long>();

    static {
        cache_vctVoice.add(0L);
    }

    public static ArrayList<Long> cache_vctHost = new ArrayList<Long>();

    static {
        cache_vctHost.add(0L);
    }

    /**
     * These two caches are declared after the list blocks but are still initialised before any
     * instance read, because class initialisation completes before the first call to
     * a(JceInputStream).
     */
    public static MultiKtvRoomStatInfo cache_stKtvRoomStatInfo = new MultiKtvRoomStatInfo();
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();

    @Override
    public void a(JceInputStream is) {
        this.stKtvRoomInfo = (MultiKtvRoomInfo) is.a(cache_stKtvRoomInfo, 0, false);
        this.stKtvRoomNotify = (MultiKtvRoomNotify) is.a(cache_stKtvRoomNotify, 1, false);
        this.stKtvRoomShareInfo = (MultiKtvRoomShareInfo) is.a(cache_stKtvRoomShareInfo, 2, false);
        this.stKtvRoomOtherInfo = (MultiKtvRoomOtherInfo) is.a(cache_stKtvRoomOtherInfo, 3, false);
        this.stKtvRoomDetermine = (MultiKtvRoomDetermine) is.a(cache_stKtvRoomDetermine, 4, false);
        this.uiCurrentTime = is.a(this.uiCurrentTime, 5, false);
        // The list results come back as Object and are cast unchecked to ArrayList<Long>, so the
        // cast does not verify the element types.
        this.vctVoice = (ArrayList<Long>) is.a((Object) cache_vctVoice, 6, false);
        this.vctHost = (ArrayList<Long>) is.a((Object) cache_vctHost, 7, false);
        this.stKtvRoomStatInfo = (MultiKtvRoomStatInfo) is.a(cache_stKtvRoomStatInfo, 8, false);
        this.stRoomHlsInfo = (RoomHlsInfo) is.a(cache_stRoomHlsInfo, 9, false);
        // uiNowTime at 10 is read after the stats and RoomHlsInfo structures, so this order
        // mirrors the write order exactly, and strGameName at 11 is the last field.
        this.uiNowTime = is.a(this.uiNowTime, 10, false);
        this.strGameName = is.a(11, false);
    }
}
