/*
 * Models a reply with a list of stPriceInfo, a list of stWantYouStay, three strings and three
 * longs, written under tags 0 through 7 and read back from the same tags. The lists and all
 * strings are skipped on write when null. On read, both lists come from calls given static
 * one-element samples filled when the class loads.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import bradalor.stPriceInfo;
import bradalor.stWantYouStay;

public final class GetBlockBoxInfoRsp extends JceStruct {

    /**
     * Sample for the tag 0 read, created here and given one default stPriceInfo in the static
     * block.
     */
    public static ArrayList<stPriceInfo> cache_vctPriceInfo = new ArrayList();
    /**
     * Declared null here and replaced with a one-element list in the static block. Java runs
     * static initializers in source order, so that assignment comes after this one and the field
     * is non-null by the time any read runs.
     */
    public static ArrayList<stWantYouStay> cache_vctWantYouStay = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<stPriceInfo> vctPriceInfo = null;
    @Nullable
    public String strBottomDesc = "";
    public long uActivityId = 0;
    @Nullable
    public String strJmpDesc = "";
    @Nullable
    public String strJmpUrl = "";
    public long uStatus = 0;
    public long uContinuousVipStatus = 0;
    @Nullable
    public ArrayList<stWantYouStay> vctWantYouStay = null;

    public GetBlockBoxInfoRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<stPriceInfo> vctPriceInfo = this.vctPriceInfo;
        if (vctPriceInfo != null) {
            jceOutputStream.a(vctPriceInfo, 0);
        }
        String strBottomDesc = this.strBottomDesc;
        if (strBottomDesc != null) {
            jceOutputStream.a(strBottomDesc, 1);
        }
        jceOutputStream.a(this.uActivityId, 2);
        String strJmpDesc = this.strJmpDesc;
        if (strJmpDesc != null) {
            jceOutputStream.a(strJmpDesc, 3);
        }
        String strJmpUrl = this.strJmpUrl;
        if (strJmpUrl != null) {
            jceOutputStream.a(strJmpUrl, 4);
        }
        // uStatus and uContinuousVipStatus are always emitted at tags 5 and 6, between the
        // optional strings and the optional vctWantYouStay list.
        jceOutputStream.a(this.uStatus, 5);
        jceOutputStream.a(this.uContinuousVipStatus, 6);
        ArrayList<stWantYouStay> vctWantYouStay = this.vctWantYouStay;
        if (vctWantYouStay != null) {
            jceOutputStream.a(vctWantYouStay, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPriceInfo = (ArrayList)jceInputStream.a((Object) cache_vctPriceInfo, 0, false);
        this.strBottomDesc = jceInputStream.a(1, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 2, false);
        this.strJmpDesc = jceInputStream.a(3, false);
        this.strJmpUrl = jceInputStream.a(4, false);
        this.uStatus = jceInputStream.a(this.uStatus, 5, false);
        this.uContinuousVipStatus = jceInputStream.a(this.uContinuousVipStatus, 6, false);
        // Reads tag 7 last, matching the write order, and casts the result to a raw ArrayList.
        this.vctWantYouStay = (ArrayList)jceInputStream.a((Object) cache_vctWantYouStay, 7, false);
    }

    static {
        cache_vctPriceInfo.add(new stPriceInfo());
        cache_vctWantYouStay = new ArrayList();
        cache_vctWantYouStay.add(new stWantYouStay());
    }
}
