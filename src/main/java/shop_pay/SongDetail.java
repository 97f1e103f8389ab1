/*
 * Carries one song entry as a JCE struct with ten fields under numbers 0 to 9. The five numeric
 * fields are always written. The five string fields are written only when non-null, and on read
 * each string is replaced by the call's return value. The numbers interleave strings and numbers,
 * so both methods must keep the same number for each field.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid = 0L;
    @Nullable
    public String albumname = "";
    @Nullable
    public String singername = "";
    @Nullable
    public String songname = "";
    @Nullable
    public String songmid = "";
    public int singerid = 0;
    @Nullable
    public String singermid = "";
    public long albumid = 0L;
    @Nullable
    public String albummid = "";
    public long time = 0L;

    /**
     * The null checks on strings are what keep a null from being passed on; a null field simply
     * leaves a gap in the numbers written, for example 4 missing when songmid is null.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.songid, 0);
        if (this.albumname != null) {
            output.a(this.albumname, 1);
        }

        if (this.singername != null) {
            output.a(this.singername, 2);
        }

        if (this.songname != null) {
            output.a(this.songname, 3);
        }

        if (this.songmid != null) {
            output.a(this.songmid, 4);
        }

        output.a(this.singerid, 5);
        if (this.singermid != null) {
            output.a(this.singermid, 6);
        }

        output.a(this.albumid, 7);
        if (this.albummid != null) {
            output.a(this.albummid, 8);
        }

        output.a(this.time, 9);
    }

    /**
     * Numeric fields send their current value into the call with their number. String fields take
     * only the number, so their previous value plays no part in what they hold afterwards.
     */
    @Override
    public void a(JceInputStream input) {
        this.songid = input.a(this.songid, 0, false);
        this.albumname = input.a(1, false);
        this.singername = input.a(2, false);
        this.songname = input.a(3, false);
        this.songmid = input.a(4, false);
        this.singerid = input.a(this.singerid, 5, false);
        this.singermid = input.a(6, false);
        this.albumid = input.a(this.albumid, 7, false);
        this.albummid = input.a(8, false);
        this.time = input.a(this.time, 9, false);
    }

}
