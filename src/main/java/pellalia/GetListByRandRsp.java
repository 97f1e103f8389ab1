/*
 * Holds a nullable list of altetix LiveDetail entries at number 0 as a JceStruct. The read passes
 * the static cache_vecList, seeded with one default LiveDetail at class load, and casts the result
 * to ArrayList<LiveDetail>. vecList starts null, and a null list is left out of the write.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import altetix.LiveDetail;

/**
 *
 * 随机获取直播列表返回
 *
 */
public final class GetListByRandRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    //直播间列表
    @Nullable
    public ArrayList<LiveDetail> vecList;

    public GetListByRandRsp() {
        this.vecList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecList != null) {
            jceOutputStream.a(this.vecList, 0);
        }
    }

    /**
     * A LiveDetail sample from altetix gives the read its element type.
     */
    public static ArrayList<LiveDetail> cache_vecList = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecList = (ArrayList<LiveDetail>) jceInputStream.a((Object) cache_vecList, 0, false);
    }

    static {
        cache_vecList.add(new LiveDetail());
    }
}
