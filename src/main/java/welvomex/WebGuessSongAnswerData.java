/*
 * Wraps one list of player ranking items under tag 0. Writing skips the list when it is null, and
 * reading hands the stream a shared static list holding one empty PlayerRankItem, added at class
 * load.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGuessSongAnswerData extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and mutable.
     */
    public static ArrayList<PlayerRankItem> cache_vecRank = new ArrayList();
    @Nullable
    public ArrayList<PlayerRankItem> vecRank = null;

    public WebGuessSongAnswerData() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.vecRank != null) {
            jce_os.a(this.vecRank, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecRank = (ArrayList)jce_is.a((Object)cache_vecRank, 0, false);
    }

    // 读取时作为元素类型的模板
    static {
        cache_vecRank.add(new PlayerRankItem());
    }
}
