/*
 * Holds a bill code, an express code, an express name and a list of WayBill records, encoded with
 * JCE tags 0 to 3. Every field is an object and each is written only when non-null. A fresh
 * instance, with waybills left null, therefore emits just the three strings.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetExpressRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element prototype, filled with a default WayBill in the static block, that tells
     * the reader what the elements of the tag 3 list decode to.
     */
    public static ArrayList<WayBill> cache_waybills = new ArrayList<>();
    @Nullable
    public String billcode = "";
    @Nullable
    public String expresscode = "";
    @Nullable
    public String expressname = "";
    @Nullable
    public ArrayList<WayBill> waybills = null;

    static {
        cache_waybills.add(new WayBill());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.billcode != null) {
            jceOutputStream.a(this.billcode, 0);
        }
        if (this.expresscode != null) {
            jceOutputStream.a(this.expresscode, 1);
        }
        if (this.expressname != null) {
            jceOutputStream.a(this.expressname, 2);
        }
        if (this.waybills != null) {
            jceOutputStream.a(this.waybills, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.billcode = jceInputStream.a(0, false);
        this.expresscode = jceInputStream.a(1, false);
        this.expressname = jceInputStream.a(2, false);
        this.waybills = (ArrayList) jceInputStream.a((Object) cache_waybills, 3, false);
    }
}
