/*
 * Carries a request of four optional strings followed by a uid, a mask, a begin and end time and
 * an int status, encoded as JCE tags 0 to 8 in that order. writeTo drops the tag of any null
 * string, while the numeric fields are always written.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DivideContributionUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long begin_time = 0;
    public long end_time = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String shareid = "";
    @Nullable
    public String song_name = "";
    @Nullable
    public String ugc_id = "";
    public long ugc_mask = 0;
    public long uid = 0;
    public int vip_status = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 0);
        }
        String shareId = this.shareid;
        if (shareId != null) {
            jceOutputStream.write(shareId, 1);
        }
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.write(ksongMid, 2);
        }
        String songName = this.song_name;
        if (songName != null) {
            jceOutputStream.write(songName, 3);
        }
        // Numeric tags 4 to 8 are always present in the output, so a reader of this struct
        // receives the default values of zero even when nothing was set.
        jceOutputStream.write(this.uid, 4);
        jceOutputStream.write(this.ugc_mask, 5);
        jceOutputStream.write(this.begin_time, 6);
        jceOutputStream.write(this.end_time, 7);
        jceOutputStream.write(this.vip_status, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.shareid = jceInputStream.readString(1, false);
        this.ksong_mid = jceInputStream.readString(2, false);
        this.song_name = jceInputStream.readString(3, false);
        // Each numeric read passes the current field value as its default, so a missing tag keeps
        // whatever the object held before readFrom, which is zero for a fresh instance.
        this.uid = jceInputStream.read(this.uid, 4, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 5, false);
        this.begin_time = jceInputStream.read(this.begin_time, 6, false);
        this.end_time = jceInputStream.read(this.end_time, 7, false);
        this.vip_status = jceInputStream.read(this.vip_status, 8, false);
    }
}
