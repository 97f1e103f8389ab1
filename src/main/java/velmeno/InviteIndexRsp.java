/*
 * Carries the reply to an invite index request as a JceStruct. Its fields are reward figures, a
 * share id and sign, a list of HongBao, a list of BarrageItem, an activity status, an error
 * message and an invite tip, tagged 0 to 8. The output-side a always hands over the three longs at
 * tags 0, 4 and 6 and skips any null string or list. The input-side a assigns all nine fields
 * under the same tags, passing the static cache lists when reading the two lists.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uReward = 0L;

    @Nullable
    public String strShareId = "";

    @Nullable
    public ArrayList<HongBao> vctHongBao = null;

    @Nullable
    public ArrayList<BarrageItem> vctBarrage = null;
    public long uRewardTips = 0L;

    @Nullable
    public String strShareSign = "";
    public long uActivityStatus = 0L;

    @Nullable
    public String strErrMsg = "";

    @Nullable
    public String strInviteTip = "";

    /**
     * Both cache lists are static and shared across instances. They hold null until the static
     * block below assigns them, each with one default element, before any instance exists.
     */
    public static ArrayList<HongBao> cache_vctHongBao;
    public static ArrayList<BarrageItem> cache_vctBarrage;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uReward, 0);

        if (this.strShareId != null) {
            out.a(this.strShareId, 1);
        }

        if (this.vctHongBao != null) {
            out.a(this.vctHongBao, 2);
        }

        if (this.vctBarrage != null) {
            out.a(this.vctBarrage, 3);
        }

        out.a(this.uRewardTips, 4);
        if (this.strShareSign != null) {
            out.a(this.strShareSign, 5);
        }

        out.a(this.uActivityStatus, 6);
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 7);
        }

        if (this.strInviteTip != null) {
            out.a(this.strInviteTip, 8);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uReward = in.a(this.uReward, 0, false);
        this.strShareId = in.a(1, false);
        this.vctHongBao = (ArrayList)in.a((Object) cache_vctHongBao, 2, false);
        this.vctBarrage = (ArrayList)in.a((Object) cache_vctBarrage, 3, false);
        this.uRewardTips = in.a(this.uRewardTips, 4, false);
        this.strShareSign = in.a(5, false);
        this.uActivityStatus = in.a(this.uActivityStatus, 6, false);
        this.strErrMsg = in.a(7, false);
        this.strInviteTip = in.a(8, false);
    }

    static {
        cache_vctHongBao = new ArrayList();
        cache_vctHongBao.add(new HongBao());
        cache_vctBarrage = new ArrayList();
        cache_vctBarrage.add(new BarrageItem());
    }
}
