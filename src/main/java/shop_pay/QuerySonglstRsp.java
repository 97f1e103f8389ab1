/*
 * Response holding a result code, an optional message, an optional list of SongDetail entries and
 * a total, under numbers 0 to 3. A null message or list is skipped on write, while result and
 * total always go out. On read, the list is filled by passing the shared static sample list and
 * casting the returned object to ArrayList.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuerySonglstRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One public static list shared by every instance. It is initialized before the static block
     * below runs, because static initializers run in source order.
     */
    public static ArrayList<SongDetail> cache_songlst = new ArrayList<>();
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public ArrayList<SongDetail> songlst = null;
    public int total = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.result, 0);
        if (this.msg != null) {
            output.a(this.msg, 1);
        }

        if (this.songlst != null) {
            output.a(this.songlst, 2);
        }

        output.a(this.total, 3);
    }

    // The sample element tells the reader which element type the list holds.
    static {
        cache_songlst.add(new SongDetail());
    }

    @Override
    public void a(JceInputStream input) {
        this.result = input.a(this.result, 0, false);
        this.msg = input.a(1, false);
        this.songlst = (ArrayList)input.a((Object) cache_songlst, 2, false);
        // The total is read after the list, keeping the same 0 to 3 order the write method uses.
        this.total = input.a(this.total, 3, false);
    }
}
