/*
 * Holds a list of GuildSummarizeRevenuVO under number 0 and an int total under 1 for JCE streams.
 * The list starts null and is written only when set.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminInnerPagedGetGuildSummarizeRevenuRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static block with one default GuildSummarizeRevenuVO and shared by all
     * instances. It is handed to the read call for number 0 in place of the instance field.
     */
    public static ArrayList<GuildSummarizeRevenuVO> cache_vecGuildSummarizeRevenuVO;
    public int iTotal;
    @Nullable
    public ArrayList<GuildSummarizeRevenuVO> vecGuildSummarizeRevenuVO;

    static {
        ArrayList<GuildSummarizeRevenuVO> arrayList = new ArrayList<>();
        cache_vecGuildSummarizeRevenuVO = arrayList;
        arrayList.add(new GuildSummarizeRevenuVO());
    }

    public AdminInnerPagedGetGuildSummarizeRevenuRsp() {
        this.vecGuildSummarizeRevenuVO = null;
        this.iTotal = 0;
    }

    @Override
    public void a(JceOutputStream os) {
        ArrayList<GuildSummarizeRevenuVO> arrayList = this.vecGuildSummarizeRevenuVO;
        if (arrayList != null) {
            os.a(arrayList, 0);
        }
        os.a(this.iTotal, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.vecGuildSummarizeRevenuVO = (ArrayList) inputStream.a((Object) cache_vecGuildSummarizeRevenuVO, 0, false);
        this.iTotal = inputStream.a(this.iTotal, 1, false);
    }
}
