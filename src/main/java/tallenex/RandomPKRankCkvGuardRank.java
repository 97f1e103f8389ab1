/*
 * Groups four ranked user lists plus a single first-pay entry, all built from
 * RandomPKRankUserRankItem, under JCE tags 0 to 4. Every field is nullable, and writeTo skips any
 * field that is null, so a reader sees that tag as absent. readFrom decodes each tag using the
 * matching static cache_ template to learn what type to build. Java class initialisation runs the
 * static block that fills the templates before any instance can call readFrom.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCkvGuardRank extends JceStruct {
    /**
     * Each cache_ field is a shared template, not data. The list templates hold one blank item to
     * fix the element type, and cache_stFirstPay gives the struct type for tag 4.
     */
    public static ArrayList<RandomPKRankUserRankItem> cache_vecAidRankInfo;
    public static ArrayList<RandomPKRankUserRankItem> cache_vecBatterRankInfo;
    public static RandomPKRankUserRankItem cache_stFirstPay;
    public static ArrayList<RandomPKRankUserRankItem> cache_vecGuardRank;
    public static ArrayList<RandomPKRankUserRankItem> cache_vecKillRankInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKRankUserRankItem> vecGuardRank = null;
    @Nullable
    public ArrayList<RandomPKRankUserRankItem> vecBatterRankInfo = null;
    @Nullable
    public ArrayList<RandomPKRankUserRankItem> vecAidRankInfo = null;
    @Nullable
    public ArrayList<RandomPKRankUserRankItem> vecKillRankInfo = null;
    @Nullable
    public RandomPKRankUserRankItem stFirstPay = null;

    static {
        cache_vecGuardRank = new ArrayList<>();
        cache_vecGuardRank.add(new RandomPKRankUserRankItem());
        cache_vecBatterRankInfo = new ArrayList<>();
        cache_vecBatterRankInfo.add(new RandomPKRankUserRankItem());
        cache_vecAidRankInfo = new ArrayList<>();
        cache_vecAidRankInfo.add(new RandomPKRankUserRankItem());
        cache_vecKillRankInfo = new ArrayList<>();
        cache_vecKillRankInfo.add(new RandomPKRankUserRankItem());
        cache_stFirstPay = new RandomPKRankUserRankItem();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecGuardRank != null) {
            jceOutputStream.a(this.vecGuardRank, 0);
        }
        if (this.vecBatterRankInfo != null) {
            jceOutputStream.a(this.vecBatterRankInfo, 1);
        }
        if (this.vecAidRankInfo != null) {
            jceOutputStream.a(this.vecAidRankInfo, 2);
        }
        if (this.vecKillRankInfo != null) {
            jceOutputStream.a(this.vecKillRankInfo, 3);
        }
        if (this.stFirstPay != null) {
            // The cast to JceStruct selects the writer's struct overload for this single entry.
            jceOutputStream.a((JceStruct) this.stFirstPay, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the template for its own tag. Pairing a template with the wrong tag
        // would make the stream build the wrong element type.
        this.vecGuardRank = (ArrayList<RandomPKRankUserRankItem>) jceInputStream.a((Object) cache_vecGuardRank, 0, false);
        this.vecBatterRankInfo = (ArrayList<RandomPKRankUserRankItem>) jceInputStream.a((Object) cache_vecBatterRankInfo, 1, false);
        this.vecAidRankInfo = (ArrayList<RandomPKRankUserRankItem>) jceInputStream.a((Object) cache_vecAidRankInfo, 2, false);
        this.vecKillRankInfo = (ArrayList<RandomPKRankUserRankItem>) jceInputStream.a((Object) cache_vecKillRankInfo, 3, false);
        this.stFirstPay = (RandomPKRankUserRankItem) jceInputStream.a((JceStruct) cache_stFirstPay, 4, false);
    }
}
