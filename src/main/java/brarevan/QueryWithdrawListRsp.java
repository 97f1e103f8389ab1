/*
 * Carries a withdrawal list response: two long totals, a message string and a list of Withdraw
 * records, written to and read from a JCE stream under tag numbers 0 to 3. The writer and the
 * reader must use the same tag for each field. The list and the string are left out of the output
 * when they are null.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryWithdrawListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTotalAmount = 0;
    public long uMonthAmount = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<Withdraw> vecWithDraw = null;
    /**
     * Static sample list holding one default Withdraw. It is shared by every instance and passed
     * as the first argument of the tag-2 read.
     */
    public static ArrayList<Withdraw> cache_vecWithDraw = new ArrayList<>();

    static {
        Withdraw withdraw = new Withdraw();
        cache_vecWithDraw.add(withdraw);
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uTotalAmount, 0);
        os.a(this.uMonthAmount, 1);
        if (this.vecWithDraw != null) {
            os.a(this.vecWithDraw, 2);
        }
        if (this.strMsg != null) {
            os.a(this.strMsg, 3);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uTotalAmount = is.a(this.uTotalAmount, 0, false);
        this.uMonthAmount = is.a(this.uMonthAmount, 1, false);
        this.vecWithDraw = (ArrayList<Withdraw>) is.a((Object) cache_vecWithDraw, 2, false);
        this.strMsg = is.a(3, false);
    }
}
