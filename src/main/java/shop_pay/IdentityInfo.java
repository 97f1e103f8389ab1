/*
 * Describes one plate entry with seven fields under numbers 0 to 6. It is the element type of the
 * lists in AlbumInfo and QueryPlateRsp, whose static sample lists each hold one default instance
 * of it. Only shareid can be null: it is left out of the write when null, while every numeric
 * field is always passed.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IdentityInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int plateid = 0;
    public long s_uin = 0;
    public long d_uin = 0;
    public long time = 0;
    @Nullable
    public String shareid = "";
    public long s_musicid = 0;
    public long d_musicid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.plateid, 0);
        output.a(this.s_uin, 1);
        output.a(this.d_uin, 2);
        output.a(this.time, 3);
        if (this.shareid != null) {
            output.a(this.shareid, 4);
        }

        output.a(this.s_musicid, 5);
        output.a(this.d_musicid, 6);
    }

    @Override
    public void a(JceInputStream input) {
        // Int and long fields are mixed, and each call receives the field's own value, so the
        // overload Java picks follows each field's declared type.
        this.plateid = input.a(this.plateid, 0, false);
        this.s_uin = input.a(this.s_uin, 1, false);
        this.d_uin = input.a(this.d_uin, 2, false);
        this.time = input.a(this.time, 3, false);
        this.shareid = input.a(4, false);
        this.s_musicid = input.a(this.s_musicid, 5, false);
        this.d_musicid = input.a(this.d_musicid, 6, false);
    }

}
