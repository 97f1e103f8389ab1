/*
 * Wraps one list of KtvLotteryUserInfo entries at tag 0 of a tagged stream. The write method skips
 * the list when it is null. The read method passes the shared static cache, which holds a single
 * default entry, in place of the field and casts the result back to the list type.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvLotteryRank extends JceStruct {

    @Nullable
    public ArrayList<KtvLotteryUserInfo> vctKtvLotteryUserInfo = null;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctKtvLotteryUserInfo != null) {
            jceOutputStream.a(this.vctKtvLotteryUserInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctKtvLotteryUserInfo = (ArrayList<KtvLotteryUserInfo>) jceInputStream.a((Object) cache_vctKtvLotteryUserInfo, 0, false);
    }
    public static ArrayList<KtvLotteryUserInfo> cache_vctKtvLotteryUserInfo;
    static {
        cache_vctKtvLotteryUserInfo = new ArrayList<>();
        KtvLotteryUserInfo var_KtvLotteryUserInfo = new KtvLotteryUserInfo();
        cache_vctKtvLotteryUserInfo.add(var_KtvLotteryUserInfo);
    }
}
