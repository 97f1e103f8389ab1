package BELNOREN;

import DALNOTIA.FeedFiltParams;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Fields map to tags 0 to 12, and read and write must use the same tag for each field, or data
 * lands in the wrong field.
 */
public final class FreshFeedReq extends JceStruct {
    public static FeedFiltParams cache_stFilterParams = new FeedFiltParams();
    public static ArrayList<Long> cache_vecFollowUid = new ArrayList<>();
    public static ArrayList<Long> cache_vecFriendUid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long currentTime = 0;
    public int flags = 0;
    public int iReportVal = 0;
    @Nullable
    public FeedFiltParams stFilterParams = null;
    public long uFilterMask = 0;
    public long uFollowBaseTime = 0;
    public long uFriendBaseTime = 0;
    public long uLastAcsTime = 0;
    public int uNeedNumber = 0;
    public long uPlatform = 0;
    public long uUid = 0;
    @Nullable
    public ArrayList<Long> vecFollowUid = null;
    @Nullable
    public ArrayList<Long> vecFriendUid = null;

    static {
        // Each shared static list holds one sample element and is passed to reads in place of the
        // instance field, so it must not be modified.
        cache_vecFollowUid.add(0L);
        cache_vecFriendUid.add(0L);
    }

    public FreshFeedReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPlatform = jceInputStream.a(this.uPlatform, 1, false);
        // The shared static object is passed to the read, not this field.
        this.stFilterParams = (FeedFiltParams) jceInputStream.a(cache_stFilterParams, 2, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 3, false);
        this.uNeedNumber = jceInputStream.a(this.uNeedNumber, 4, false);
        this.currentTime = jceInputStream.a(this.currentTime, 5, false);
        this.uLastAcsTime = jceInputStream.a(this.uLastAcsTime, 6, false);
        this.uFollowBaseTime = jceInputStream.a(this.uFollowBaseTime, 7, false);
        this.uFriendBaseTime = jceInputStream.a(this.uFriendBaseTime, 8, false);
        this.vecFollowUid = (ArrayList) jceInputStream.a((Object) cache_vecFollowUid, 9, false);
        this.vecFriendUid = (ArrayList) jceInputStream.a((Object) cache_vecFriendUid, 10, false);
        this.iReportVal = jceInputStream.a(this.iReportVal, 11, false);
        this.flags = jceInputStream.a(this.flags, 12, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPlatform, 1);
        // Null object and list fields are skipped, so tags 2, 9 and 10 can be absent from the
        // output while numeric tags are always written.
        FeedFiltParams feedFiltParams = this.stFilterParams;
        if (feedFiltParams != null) {
            jceOutputStream.a(feedFiltParams, 2);
        }
        jceOutputStream.a(this.uFilterMask, 3);
        jceOutputStream.a(this.uNeedNumber, 4);
        jceOutputStream.a(this.currentTime, 5);
        jceOutputStream.a(this.uLastAcsTime, 6);
        jceOutputStream.a(this.uFollowBaseTime, 7);
        jceOutputStream.a(this.uFriendBaseTime, 8);
        ArrayList<Long> arrayList = this.vecFollowUid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 9);
        }
        ArrayList<Long> arrayList2 = this.vecFriendUid;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 10);
        }
        jceOutputStream.a(this.iReportVal, 11);
        jceOutputStream.a(this.flags, 12);
    }
}
