/*
 * Holds three long counters, a nested evrira.StringBuffer struct and a list of longs, written
 * under JCE tags 0 to 4. writeTo always emits the three longs but drops the nested struct and the
 * list when they are null. readFrom reads every tag as optional in ascending order. It uses the
 * static samples to learn the nested struct type and the list element type.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvUserKbGiftRecord extends JceStruct {
    /**
     * A fresh evrira.StringBuffer instance that readFrom passes as the template for tag 1, which
     * is why the decoded value is cast back to that type.
     */
    public static evrira.StringBuffer cache_stStringBuffer;
    public static ArrayList<Long> cache_vecRecvkbFromUid;
    public static final long serialVersionUID = 0L;
    public long uKbNum = 0L;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;
    public long uTotalLottery = 0L;
    public long uConsumedLottery = 0L;
    @Nullable
    public ArrayList<Long> vecRecvkbFromUid = null;

    public ckvUserKbGiftRecord() {
    }

    // Sample values tell the decoder which types to read.
    static {
        cache_stStringBuffer = new evrira.StringBuffer();
        cache_vecRecvkbFromUid = new ArrayList();
        cache_vecRecvkbFromUid.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uKbNum, 0);
        if (this.stStringBuffer != null) {
            os.write(this.stStringBuffer, 1);
        }

        os.write(this.uTotalLottery, 2);
        os.write(this.uConsumedLottery, 3);
        if (this.vecRecvkbFromUid != null) {
            os.write(this.vecRecvkbFromUid, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uKbNum = is.read(this.uKbNum, 0, false);
        this.stStringBuffer = (evrira.StringBuffer) is.read(cache_stStringBuffer, 1, false);
        this.uTotalLottery = is.read(this.uTotalLottery, 2, false);
        this.uConsumedLottery = is.read(this.uConsumedLottery, 3, false);
        this.vecRecvkbFromUid = (ArrayList) is.read((Object) cache_vecRecvkbFromUid, 4, false);
    }
}
