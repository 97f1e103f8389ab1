/*
 * Flat record of one nearby recall entry with eleven fields under tags 0 to 10 in declaration
 * order, encoded and decoded through JCE. The three strings are written only when non-null and
 * every numeric field always; readFrom marks each tag optional, so a sender may omit any of them.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NearbyRecallItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ugcid = "";

    public float flat = 0.0F;

    public float flon = 0.0F;

    @Nullable
    public String ksongid = "";

    public int score = 0;

    public int beat_percent = 0;

    public int scorerank = 0;

    public long ugc_mask = 0;

    public int district_code = 0;

    @Nullable
    public String singerid = "";

    public int is_seg = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string leaves tag 0 out of the stream, and reading it back then yields null,
        // which is why the string fields are nullable.
        if (null != this.ugcid) {
            jceOutputStream.write(this.ugcid, 0);
        }
        jceOutputStream.write(this.flat, 1);
        jceOutputStream.write(this.flon, 2);
        if (null != this.ksongid) {
            jceOutputStream.write(this.ksongid, 3);
        }
        jceOutputStream.write(this.score, 4);
        jceOutputStream.write(this.beat_percent, 5);
        jceOutputStream.write(this.scorerank, 6);
        jceOutputStream.write(this.ugc_mask, 7);
        jceOutputStream.write(this.district_code, 8);
        if (null != this.singerid) {
            jceOutputStream.write(this.singerid, 9);
        }
        jceOutputStream.write(this.is_seg, 10);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        // Reads must use the same tag numbers as writeTo; swapping the tags of ugcid and ksongid,
        // for example, would swap their contents on the peer.
        this.ugcid = jceInputStream.readString(0,  false);
        // An absent numeric tag returns the value passed in, here the field's current value, so a
        // fresh object keeps its default of 0.
        this.flat = jceInputStream.read(this.flat, 1,  false);
        this.flon = jceInputStream.read(this.flon, 2,  false);
        this.ksongid = jceInputStream.readString(3,  false);
        this.score = jceInputStream.read(this.score, 4,  false);
        this.beat_percent = jceInputStream.read(this.beat_percent, 5,  false);
        this.scorerank = jceInputStream.read(this.scorerank, 6,  false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 7,  false);
        this.district_code = jceInputStream.read(this.district_code, 8,  false);
        this.singerid = jceInputStream.readString(9,  false);
        this.is_seg = jceInputStream.read(this.is_seg, 10,  false);
    }
}
