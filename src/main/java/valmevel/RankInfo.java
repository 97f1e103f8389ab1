/*
 * Wraps one optional list of RankInfoItem as a JCE struct at tag 0; a null list writes nothing, so
 * the encoded struct can be empty.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<RankInfoItem> cache_vctRankInfo = new ArrayList<>();
    @Nullable
    public ArrayList<RankInfoItem> vctRankInfo = null;

    static {
        // The sample RankInfoItem tells the reader to decode each element of tag 0 as that struct
        // type.
        cache_vctRankInfo.add(new RankInfoItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RankInfoItem> arrayList = this.vctRankInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRankInfo = (ArrayList) jceInputStream.a((Object) cache_vctRankInfo, 0, false);
    }
}
