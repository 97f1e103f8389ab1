/*
 * Wraps a list of LotteryLevelInfo entries as a JCE struct with a single tag 0. The list is
 * written only when non-null and is read back through a static sample list.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LotteryLevelInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This sample list is built once in the static block and shared by all instances. Its one
     * default LotteryLevelInfo element gives the read method the element type to decode.
     */
    public static ArrayList<LotteryLevelInfo> cache_vecLotteryLevelInfo;
    @Nullable
    public ArrayList<LotteryLevelInfo> vecLotteryLevelInfo = null;

    public LotteryLevelInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecLotteryLevelInfo != null) {
            jceOutputStream.a(this.vecLotteryLevelInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecLotteryLevelInfo = (ArrayList) jceInputStream.a((Object) cache_vecLotteryLevelInfo, 0, false);
    }

    static {
        cache_vecLotteryLevelInfo = new ArrayList();
        LotteryLevelInfo info = new LotteryLevelInfo();
        cache_vecLotteryLevelInfo.add(info);
    }
}
