/*
 * Response carrying a result code, an optional message, an optional list of AlbumDetail entries
 * and a total, under numbers 0 to 3. The message and list are written only when non-null, while
 * result and total are always written. Reading the list passes the shared static sample list to
 * the input stream and casts the returned object back to ArrayList.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAlbumlstRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Public, static and mutable, so one list serves every instance. It is created before the
     * static block below adds its element.
     */
    public static ArrayList<AlbumDetail> cache_albumlst = new ArrayList<>();
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public ArrayList<AlbumDetail> albumlst = null;
    public int total = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.result, 0);
        if (this.msg != null) {
            output.a(this.msg, 1);
        }

        if (this.albumlst != null) {
            output.a(this.albumlst, 2);
        }

        output.a(this.total, 3);
    }

    // The sample element tells the reader which element type the list holds.
    static {
        cache_albumlst.add(new AlbumDetail());
    }

    @Override
    public void a(JceInputStream input) {
        this.result = input.a(this.result, 0, false);
        this.msg = input.a(1, false);
        this.albumlst = (ArrayList)input.a((Object) cache_albumlst, 2, false);
        // The total is read last, after the list, matching the write order of numbers 0 through 3.
        this.total = input.a(this.total, 3, false);
    }
}
