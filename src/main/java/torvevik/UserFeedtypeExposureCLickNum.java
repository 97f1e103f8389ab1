/*
 * Holds fourteen long counters as exposure and click pairs for seven categories, written and read
 * at tags 0 to 13 in declaration order. Every counter is written unconditionally, so zeros still
 * go into the stream, and each read passes the current value as the default for a missing tag.
 */
package torvevik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserFeedtypeExposureCLickNum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ugcExposureNum = 0L;
    public long ugcClickNum = 0L;
    public long ktvExposureNum = 0L;
    public long ktvClickNum = 0L;
    public long liveExposureNum = 0L;
    public long liveClickNum = 0L;
    public long robExposureNum = 0L;
    public long robClickNum = 0L;
    public long audioExposureNum = 0L;
    public long audioClickNum = 0L;
    public long mvExposureNum = 0L;
    public long mvClickNum = 0L;
    public long shExposureNum = 0L;
    public long shClickNum = 0L;

    public UserFeedtypeExposureCLickNum() {
    }

    @Override
    public void a(JceOutputStream jo) {
        // Tags follow field order, with exposure on the even tag and click on the odd tag after
        // it, for example ugc at 0 and 1 and sh at 12 and 13; changing a tag here without changing
        // the read side breaks round trips.
        jo.a(this.ugcExposureNum, 0);
        jo.a(this.ugcClickNum, 1);
        jo.a(this.ktvExposureNum, 2);
        jo.a(this.ktvClickNum, 3);
        jo.a(this.liveExposureNum, 4);
        jo.a(this.liveClickNum, 5);
        jo.a(this.robExposureNum, 6);
        jo.a(this.robClickNum, 7);
        jo.a(this.audioExposureNum, 8);
        jo.a(this.audioClickNum, 9);
        jo.a(this.mvExposureNum, 10);
        jo.a(this.mvClickNum, 11);
        jo.a(this.shExposureNum, 12);
        jo.a(this.shClickNum, 13);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Because absent tags keep the current value, decoding into a reused instance can leave
        // counts from an earlier decode; for example, a stream lacking tag 13 leaves shClickNum
        // unchanged.
        this.ugcExposureNum = jceInputStream.a(this.ugcExposureNum, 0, false);
        this.ugcClickNum = jceInputStream.a(this.ugcClickNum, 1, false);
        this.ktvExposureNum = jceInputStream.a(this.ktvExposureNum, 2, false);
        this.ktvClickNum = jceInputStream.a(this.ktvClickNum, 3, false);
        this.liveExposureNum = jceInputStream.a(this.liveExposureNum, 4, false);
        this.liveClickNum = jceInputStream.a(this.liveClickNum, 5, false);
        this.robExposureNum = jceInputStream.a(this.robExposureNum, 6, false);
        this.robClickNum = jceInputStream.a(this.robClickNum, 7, false);
        this.audioExposureNum = jceInputStream.a(this.audioExposureNum, 8, false);
        this.audioClickNum = jceInputStream.a(this.audioClickNum, 9, false);
        this.mvExposureNum = jceInputStream.a(this.mvExposureNum, 10, false);
        this.mvClickNum = jceInputStream.a(this.mvClickNum, 11, false);
        this.shExposureNum = jceInputStream.a(this.shExposureNum, 12, false);
        this.shClickNum = jceInputStream.a(this.shClickNum, 13, false);
    }

}
