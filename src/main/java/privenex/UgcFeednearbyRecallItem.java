/*
 * One nearby feed recall entry with twelve fields under tags 0 to 11 in declaration order, encoded
 * and decoded with JCE. It resembles NearbyRecallItem, but ksongid is an int here and an extra int
 * score_kg moves every later field up one tag, so the same tag number means different fields in
 * the two types.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcFeednearbyRecallItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ugc_id = "";

    public float flat = 0.0F;

    public float flon = 0.0F;

    public int ksongid = 0;

    /**
     * A float score, unlike the int score_kg beside it; both are always written, under tags 4 and
     * 5.
     */
    public float score = 0.0F;

    public int score_kg = 0;

    public int beat_percent = 0;

    public int scorerank = 0;

    public long ugc_mask = 0;

    public int district_code = 0;

    @Nullable
    public String singerid = "";

    public int is_seg = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only ugc_id and singerid can be null and left out; the ten numeric fields are written
        // every time.
        if (null != this.ugc_id) {
            jceOutputStream.write(this.ugc_id, 0);
        }
        jceOutputStream.write(this.flat, 1);
        jceOutputStream.write(this.flon, 2);
        jceOutputStream.write(this.ksongid, 3);
        jceOutputStream.write(this.score, 4);
        jceOutputStream.write(this.score_kg, 5);
        jceOutputStream.write(this.beat_percent, 6);
        jceOutputStream.write(this.scorerank, 7);
        jceOutputStream.write(this.ugc_mask, 8);
        jceOutputStream.write(this.district_code, 9);
        if (null != this.singerid) {
            jceOutputStream.write(this.singerid, 10);
        }
        jceOutputStream.write(this.is_seg, 11);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        // Every tag is optional; numeric reads fall back to the current field value, so an absent
        // tag 11 leaves is_seg as it was.
        this.ugc_id = jceInputStream.readString(0,  false);
        this.flat = jceInputStream.read(this.flat, 1,  false);
        this.flon = jceInputStream.read(this.flon, 2,  false);
        this.ksongid = jceInputStream.read(this.ksongid, 3,  false);
        this.score = jceInputStream.read(this.score, 4,  false);
        this.score_kg = jceInputStream.read(this.score_kg, 5,  false);
        this.beat_percent = jceInputStream.read(this.beat_percent, 6,  false);
        this.scorerank = jceInputStream.read(this.scorerank, 7,  false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 8,  false);
        this.district_code = jceInputStream.read(this.district_code, 9,  false);
        this.singerid = jceInputStream.readString(10,  false);
        this.is_seg = jceInputStream.read(this.is_seg, 11,  false);
    }
}
