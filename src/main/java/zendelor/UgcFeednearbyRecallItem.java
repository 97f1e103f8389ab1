/*
 * One nearby recall entry with twelve fields at JCE tags 0 to 11: two strings, the floats flat,
 * flon and score, several integer scores and ranks, a long ugc_mask and a district code. Only the
 * two strings are null-checked on write; every primitive is written each time. The tags must match
 * between writeTo and readFrom.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 召回单首歌信息(用于基于用户LBS召回的列表)
public final class UgcFeednearbyRecallItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";
    /**
     * flat and flon are floats, so tags 1 and 2 carry float-typed values; changing the Java type
     * would change what is written.
     */
    public float flat = 0;
    public float flon = 0;
    public int ksongid = 0;
    public float score = 0;
    public int score_kg = 0;
    public int beat_percent = 0;
    public int scorerank = 0;
    public long ugc_mask = 0L;
    public int district_code = 0;
    @Nullable
    public String singerid = "";
    public int is_seg = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != ugc_id) {
            _os.write(ugc_id, 0);
        }
        _os.write(flat, 1);
        _os.write(flon, 2);
        _os.write(ksongid, 3);
        _os.write(score, 4);
        _os.write(score_kg, 5);
        _os.write(beat_percent, 6);
        _os.write(scorerank, 7);
        _os.write(ugc_mask, 8);
        _os.write(district_code, 9);
        if (null != singerid) {
            _os.write(singerid, 10);
        }
        _os.write(is_seg, 11);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        ugc_id = _is.readString(0, false);
        flat = _is.read(flat, 1, false);
        flon = _is.read(flon, 2, false);
        ksongid = _is.read(ksongid, 3, false);
        score = _is.read(score, 4, false);
        score_kg = _is.read(score_kg, 5, false);
        beat_percent = _is.read(beat_percent, 6, false);
        scorerank = _is.read(scorerank, 7, false);
        ugc_mask = _is.read(ugc_mask, 8, false);
        district_code = _is.read(district_code, 9, false);
        // singerid is read with no default, so a missing tag 10 drops the previous value instead
        // of keeping it.
        singerid = _is.readString(10, false);
        is_seg = _is.read(is_seg, 11, false);
    }

}
