/*
 * Gathers index page state in one struct: an id, flower and participant totals, four lists
 * (bullets, flower ranks, top and bottom videos), a user info, two times, an appointment info and
 * a status, under tags 0 to 11. Writing walks the tags in ascending order, skipping each string,
 * list or nested struct that is null, while the longs are always written. Reading walks the same
 * tags and hands each list and nested struct read a static cache object, all of which are prepared
 * during class initialization, before any instance exists.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BetIndexRsp extends JceStruct {
    /**
     * One-element lists and single instances filled in the static block; each is passed into the
     * matching read call and shared by all instances.
     */
    public static ArrayList<FlowerRankItem> cache_vecFlowerRankItem;
    public static BetAppointmentInfo cache_stAppointmentInfo;
    public static BetUserInfo cache_stUserInfo;
    public static ArrayList<VideoInfo> cache_vecTopVideoInfo = new ArrayList<>();
    public static ArrayList<BetBulletItem> cache_vecBulletItem;
    public static ArrayList<VideoInfo> cache_vecBottomVideoInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public String id = "";
    public long uTotalFlower = 0;
    public long uJoinUserCnt = 0;
    @Nullable
    public ArrayList<BetBulletItem> vecBulletItem = null;
    @Nullable
    public ArrayList<FlowerRankItem> vecFlowerRankItem = null;
    @Nullable
    public ArrayList<VideoInfo> vecTopVideoInfo = null;
    @Nullable
    public ArrayList<VideoInfo> vecBottomVideoInfo = null;
    @Nullable
    public BetUserInfo stUserInfo = null;
    public long uNowTime = 0;
    public long uEndTime = 0;
    @Nullable
    public BetAppointmentInfo stAppointmentInfo = null;
    public long uStatus = 0;

    static {
        ArrayList<BetBulletItem> arrayList = new ArrayList<>();
        cache_vecBulletItem = arrayList;
        arrayList.add(new BetBulletItem());
        ArrayList<FlowerRankItem> arrayList2 = new ArrayList<>();
        cache_vecFlowerRankItem = arrayList2;
        arrayList2.add(new FlowerRankItem());
        // Unlike the other lists, this one is created by its own field initializer above; static
        // initializers run in textual order, so the list already exists when this add runs.
        cache_vecTopVideoInfo.add(new VideoInfo());
        ArrayList<VideoInfo> arrayList3 = new ArrayList<>();
        cache_vecBottomVideoInfo = arrayList3;
        arrayList3.add(new VideoInfo());
        cache_stUserInfo = new BetUserInfo();
        cache_stAppointmentInfo = new BetAppointmentInfo();
    }

    public BetIndexRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        String str = this.id;
        if (str != null) {
            oos.a(str, 0);
        }
        oos.a(this.uTotalFlower, 1);
        oos.a(this.uJoinUserCnt, 2);
        // A null list makes no call for its tag; an empty list is not null and is still written.
        if (this.vecBulletItem != null) {
            oos.a(this.vecBulletItem, 3);
        }
        if (this.vecFlowerRankItem != null) {
            oos.a(this.vecFlowerRankItem, 4);
        }
        if (this.vecTopVideoInfo != null) {
            oos.a(this.vecTopVideoInfo, 5);
        }
        if (this.vecBottomVideoInfo != null) {
            oos.a(this.vecBottomVideoInfo, 6);
        }
        BetUserInfo betUserInfo = this.stUserInfo;
        if (betUserInfo != null) {
            oos.a(betUserInfo, 7);
        }
        // The two times and the status are plain longs and are written even when zero.
        oos.a(this.uNowTime, 8);
        oos.a(this.uEndTime, 9);
        BetAppointmentInfo betAppointmentInfo = this.stAppointmentInfo;
        if (betAppointmentInfo != null) {
            oos.a(betAppointmentInfo, 10);
        }
        oos.a(this.uStatus, 11);
    }

    @Override
    public void a(JceInputStream ois) {
        // The id gets no current value, so a read replaces any existing id with the stream's
        // result.
        this.id = ois.a(0, false);
        this.uTotalFlower = ois.a(this.uTotalFlower, 1, false);
        this.uJoinUserCnt = ois.a(this.uJoinUserCnt, 2, false);
        // Each list read is given its static one-element cache, and the result is cast to a raw
        // ArrayList, so element types are not checked here.
        this.vecBulletItem = (ArrayList) ois.a((Object) cache_vecBulletItem, 3, false);
        this.vecFlowerRankItem = (ArrayList) ois.a((Object) cache_vecFlowerRankItem, 4, false);
        this.vecTopVideoInfo = (ArrayList) ois.a((Object) cache_vecTopVideoInfo, 5, false);
        this.vecBottomVideoInfo = (ArrayList) ois.a((Object) cache_vecBottomVideoInfo, 6, false);
        // Nested structs are read the same way, given their static cache instance and cast back to
        // the field's type.
        this.stUserInfo = (BetUserInfo) ois.a(cache_stUserInfo, 7, false);
        this.uNowTime = ois.a(this.uNowTime, 8, false);
        this.uEndTime = ois.a(this.uEndTime, 9, false);
        this.stAppointmentInfo = (BetAppointmentInfo) ois.a(cache_stAppointmentInfo, 10, false);
        this.uStatus = ois.a(this.uStatus, 11, false);
    }
}
