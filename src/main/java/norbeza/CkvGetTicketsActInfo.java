/*
 * Wraps a list of GetTicketsActItem configurations as a one-field JCE struct at tag 0, which is
 * skipped on write when the list is null.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * GetTickets活动信息
 */
public final class CkvGetTicketsActInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One shared list holding a single default GetTicketsActItem, added at class load; every
     * instance's read hands this same list to the stream as the sample for tag 0.
     */
    public static ArrayList<GetTicketsActItem> cache_vecActivityInfo = new ArrayList<>();
    @Nullable
    public ArrayList<GetTicketsActItem> vecActivityInfo = null;

    public CkvGetTicketsActInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecActivityInfo) {
            _os.a(this.vecActivityInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecActivityInfo = (ArrayList<GetTicketsActItem>) _is.a((Object) cache_vecActivityInfo, 0, false);
    }

    static {
        cache_vecActivityInfo.add(new GetTicketsActItem());
    }
}
