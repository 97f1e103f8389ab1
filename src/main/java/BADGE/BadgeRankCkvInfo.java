/*
 * Holds begin and end strings, a list of RankItem and a long awardTimestamp, moved through the JCE
 * streams as numbers 0 to 3. Strings and the list are written only when non-null, and
 * awardTimestamp is always written. A fresh instance therefore sends numbers 0, 1 and 3, skipping
 * 2 because rankData starts null.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BadgeRankCkvInfo extends JceStruct {
    /**
     * Shared by all instances. It holds one default RankItem from the static block and is passed
     * into the read of number 2.
     */
    public static ArrayList<RankItem> cache_rankData = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long awardTimestamp = 0;
    @Nullable
    public String begin = "";
    @Nullable
    public String end = "";
    @Nullable
    public ArrayList<RankItem> rankData = null;

    static {
        cache_rankData.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.begin;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.end;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        ArrayList<RankItem> arrayList = this.rankData;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        jceOutputStream.a(this.awardTimestamp, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.begin = jceInputStream.a(0, false);
        this.end = jceInputStream.a(1, false);
        this.rankData = (ArrayList) jceInputStream.a((Object) cache_rankData, 2, false);
        this.awardTimestamp = jceInputStream.a(this.awardTimestamp, 3, false);
    }
}
