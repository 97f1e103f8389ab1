/*
 * Returns PK status results: a total count at tag 0 and a list of PKStatus entries at tag 1,
 * encoded and decoded in matching tag order, with every field optional on read.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 拉取该player PK的状态
 */
public final class QueryPKStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PKStatus> cache_vecPKStatus = new ArrayList<>();
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<PKStatus> vecPKStatus = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTotal, 0);
        // A null list is not written, which leaves tag 1 absent; uiTotal is still sent even when
        // it is zero.
        if (this.vecPKStatus != null) {
            jceOutputStream.a(this.vecPKStatus, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTotal = jceInputStream.a(this.uiTotal, 0, false);
        this.vecPKStatus = (ArrayList<PKStatus>)jceInputStream.a((Object)cache_vecPKStatus, 1, false);
    }

    // 解码列表时使用的元素模板
    static {
        cache_vecPKStatus.add(new PKStatus());
    }
}
