/*
 * Carries one album entry as a JCE struct. The write method hands each of its twelve fields to the
 * output stream under a fixed number from 0 to 11, and the read method fills the same fields back
 * from an input stream using the same numbers. The two methods must stay in step, since the number
 * is all that pairs a written value with the field it is read into.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int albumid = 0;
    @Nullable
    public String album_name = "";
    @Nullable
    public String singer = "";
    public int plate_num = 0;
    public long time = 0;
    @Nullable
    public String album_url = "";
    public int status = 0;
    @Nullable
    public String jump_url = "";
    public int redpoint = 0;
    public int first_plate = 0;
    public int singerid = 0;
    @Nullable
    public String singermid = "";

    /**
     * Numeric fields are always passed. The five string fields are passed only when non-null, so a
     * null string leaves its number out of the output instead of reaching the stream.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.albumid, 0);
        if (this.album_name != null) {
            output.a(this.album_name, 1);
        }

        if (this.singer != null) {
            output.a(this.singer, 2);
        }

        output.a(this.plate_num, 3);
        output.a(this.time, 4);
        if (this.album_url != null) {
            output.a(this.album_url, 5);
        }

        output.a(this.status, 6);
        if (this.jump_url != null) {
            output.a(this.jump_url, 7);
        }

        output.a(this.redpoint, 8);
        output.a(this.first_plate, 9);
        output.a(this.singerid, 10);
        if (this.singermid != null) {
            output.a(this.singermid, 11);
        }

    }

    /**
     * Numeric fields hand their current value into the call along with their number. String fields
     * are assigned straight from the call's return, so after a read a string can hold whatever
     * that call returns, including the null its annotation allows.
     */
    @Override
    public void a(JceInputStream input) {
        this.albumid = input.a(this.albumid, 0, false);
        this.album_name = input.a(1, false);
        this.singer = input.a(2, false);
        this.plate_num = input.a(this.plate_num, 3, false);
        this.time = input.a(this.time, 4, false);
        this.album_url = input.a(5, false);
        this.status = input.a(this.status, 6, false);
        this.jump_url = input.a(7, false);
        this.redpoint = input.a(this.redpoint, 8, false);
        this.first_plate = input.a(this.first_plate, 9, false);
        this.singerid = input.a(this.singerid, 10, false);
        this.singermid = input.a(11, false);
    }

}
