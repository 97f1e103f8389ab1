/*
 * Holds one pack record: a string id, a creation time, a list of ReceiveUserItem and three int
 * counts. They are serialized under tags 0 to 5 by a(JceOutputStream) and read back by
 * a(JceInputStream) in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvPackage extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The one default ReceiveUserItem tells the reader the element type for tag 2. Every decode
     * shares it.
     */
    public static ArrayList<ReceiveUserItem> cache_vecReceiveUser = new ArrayList<>();

    static {
        ReceiveUserItem _tmp_ReceiveUserItem0 = new ReceiveUserItem();
        cache_vecReceiveUser.add(_tmp_ReceiveUserItem0);
    }

    @Nullable
    public String strPackId = "";
    public int iCreateTime = 0;
    @Nullable
    public ArrayList<ReceiveUserItem> vecReceiveUser = null;
    /**
     * iNum, iLeftNum and iExpire are stored and sent exactly as set. Neither method checks how
     * they relate to each other or to the size of vecReceiveUser.
     */
    public int iNum = 0;
    public int iLeftNum = 0;
    public int iExpire = 0;

    /**
     * Only strPackId and vecReceiveUser are skipped when null. The four ints are always written
     * under tags 1, 3, 4 and 5.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strPackId) {
            _os.a(this.strPackId, 0);
        }
        _os.a(this.iCreateTime, 1);
        if (null != this.vecReceiveUser) {
            _os.a(this.vecReceiveUser, 2);
        }
        _os.a(this.iNum, 3);
        _os.a(this.iLeftNum, 4);
        _os.a(this.iExpire, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPackId = _is.a(0, false);
        this.iCreateTime = _is.a(this.iCreateTime, 1, false);
        this.vecReceiveUser = (ArrayList<ReceiveUserItem>) _is.a((Object) cache_vecReceiveUser, 2, false);
        this.iNum = _is.a(this.iNum, 3, false);
        this.iLeftNum = _is.a(this.iLeftNum, 4, false);
        this.iExpire = _is.a(this.iExpire, 5, false);
    }
}
