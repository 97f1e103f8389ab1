/*
 * Holds a long type, three strings, a long source and a list of SingleFeed from the prilaza
 * package, numbered 0 to 5, and GetDiscoveryRsp holds a list of these. Both longs are always
 * written, while the strings and the list are written only when not null. All six are read back
 * with false as the flag.
 */
package torletra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import prilaza.SingleFeed;

public final class ShowBlock extends JceStruct {

    public long uType = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strJumpUrl = "";
    public long uSource = 0L;
    @Nullable
    public ArrayList<SingleFeed> vecItem = null;
    /**
     * Static list shared by every instance and seeded with one new SingleFeed. It has the same
     * element type as the cache in GetFeedsRsp but is a separate list object, and it is passed for
     * number 5 with the result cast to the list type.
     */
    public static ArrayList<SingleFeed> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 1);
        }

        if (null != this.strDesc) {
            jceOutputStream.a(this.strDesc, 2);
        }

        if (null != this.strJumpUrl) {
            jceOutputStream.a(this.strJumpUrl, 3);
        }

        jceOutputStream.a(this.uSource, 4);
        if (null != this.vecItem) {
            jceOutputStream.a(this.vecItem, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.strDesc = jceInputStream.a(2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.uSource = jceInputStream.a(this.uSource, 4, false);
        this.vecItem = (ArrayList<SingleFeed>) jceInputStream.a((Object) cache_vecItem, 5, false);
    }

    static {
        cache_vecItem.add(new SingleFeed());
    }
}
