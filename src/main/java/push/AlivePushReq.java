/*
 * Encodes and decodes a JCE record with a list of longs at tag 0, a string at tag 2, a second long
 * list at tag 3 and ints at tags 1, 4 and 5. Only tags 0 and 2 are required when reading. writeTo
 * writes every tag except tag 3, which it skips when that list is null.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AlivePushReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Each cache list holds a single zero so the reader knows to decode Long elements at tags 0
     * and 3.
     */
    public static ArrayList<Long> cache_uin = new ArrayList<>();

    static {
        cache_uin.add(Long.valueOf(0L));
    }

    public static ArrayList<Long> cache_wid = new ArrayList<>();

    static {
        cache_wid.add(Long.valueOf(0L));
    }

    @Nullable
    public ArrayList<Long> uin = null;
    public int expire = 0;
    @Nullable
    public String content = "";
    @Nullable
    public ArrayList<Long> wid = null;
    public int plat = 0;
    public int msgid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.expire, 1);
        jceOutputStream.write(this.content, 2);
        if (null != this.wid) {
            jceOutputStream.write(this.wid, 3);
        }
        jceOutputStream.write(this.plat, 4);
        jceOutputStream.write(this.msgid, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = (ArrayList<Long>) jceInputStream.read(cache_uin, 0, true);
        // expire is always written but read as optional, so input without tag 1 keeps the field's
        // prior value.
        this.expire = jceInputStream.read(this.expire, 1, false);
        this.content = jceInputStream.readString(2, true);
        this.wid = (ArrayList<Long>) jceInputStream.read(cache_wid, 3, false);
        this.plat = jceInputStream.read(this.plat, 4, false);
        this.msgid = jceInputStream.read(this.msgid, 5, false);
    }
}
