/*
 * Returns a nullable list of UgcDianPingTopic, an int iDianpingtimes, a passback string and an int
 * iHasMore, numbered 0 to 3. Writing skips the null list or string but always writes the two ints.
 * Reading keeps the same number per field and passes the shared one-element cache list for number
 * 0.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHistoryUgcTopicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcDianPingTopic> vctUgcDianPingTopic = null;
    public int iDianpingtimes = 0;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public GetHistoryUgcTopicListRsp() {
    }
    public static ArrayList<UgcDianPingTopic> cache_vctUgcDianPingTopic = new ArrayList();
    static {
        UgcDianPingTopic item = new UgcDianPingTopic();
        cache_vctUgcDianPingTopic.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctUgcDianPingTopic != null) {
            _os.a(this.vctUgcDianPingTopic, 0);
        }
        // The write order goes 0, 1, 2, 3, alternating nullable and primitive fields. A null
        // strPassback drops only number 2; numbers 1 and 3 are still written.
        _os.a(this.iDianpingtimes, 1);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 2);
        }
        _os.a(this.iHasMore, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctUgcDianPingTopic = (ArrayList)_is.a((Object)cache_vctUgcDianPingTopic, 0, false);
        this.iDianpingtimes = _is.a(this.iDianpingtimes, 1, false);
        this.strPassback = _is.a(2, false);
        this.iHasMore = _is.a(this.iHasMore, 3, false);
    }
}
