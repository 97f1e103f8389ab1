/*
 * An int payScore, a list of long uids and an int i32IsPay, serialised under JCE tags 0, 1 and 2.
 * usrWithUidRsp uses this class as the value type of its map, so this layout is decoded once per
 * map entry.
 */
package talvalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class usrScore extends JceStruct {
    public static ArrayList<Long> cache_uidList;
    public static final long serialVersionUID = 0;
    /**
     * Declared first but carried at tag 2, while payScore holds tag 0. Keep the tags in writeTo
     * and readFrom in step with each other rather than following the field order.
     */
    public int i32IsPay;
    @Nullable
    public ArrayList<Long> uidList;
    public int payScore;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.payScore, 0);
        if (this.uidList != null) {
            jceOutputStream.write(this.uidList, 1);
        }
        jceOutputStream.write(this.i32IsPay, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.payScore = jceInputStream.read(this.payScore, 0, false);
        this.uidList = (ArrayList<Long>) jceInputStream.read((Object) cache_uidList, 1, false);
        this.i32IsPay = jceInputStream.read(this.i32IsPay, 2, false);
    }

    static {
        // One Long element gives readFrom the element type for the uid list at tag 1.
        cache_uidList = new ArrayList<>();
        cache_uidList.add(0L);
    }

    public usrScore() {
        this.payScore = 0;
        this.uidList = null;
        this.i32IsPay = 0;
    }
}
