/*
 * Response with a result code, an optional message and an optional list of IdentityInfo plate
 * entries under numbers 0 to 2. Null message or list values are left out of the write. Reading the
 * list hands the shared static sample list to the input stream and casts the returned object to
 * ArrayList, with no compile-time check of its elements.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryPlateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and public, so every QueryPlateRsp shares this list. Source-order static
     * initialization guarantees it exists before the block below adds to it.
     */
    public static ArrayList<IdentityInfo> cache_platelst = new ArrayList<>();
    public int result = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public ArrayList<IdentityInfo> platelst = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.result, 0);
        if (this.msg != null) {
            output.a(this.msg, 1);
        }

        if (this.platelst != null) {
            output.a(this.platelst, 2);
        }

    }

    // The sample element tells the reader which element type the list holds.
    static {
        cache_platelst.add(new IdentityInfo());
    }

    @Override
    public void a(JceInputStream input) {
        this.result = input.a(this.result, 0, false);
        this.msg = input.a(1, false);
        this.platelst = (ArrayList)input.a((Object) cache_platelst, 2, false);
    }
}
