/*
 * Holds an id, five strings and a PriceInfo list as a JceStruct, numbered 0 through 6. The input
 * method assigns each field from a JceInputStream. The output method passes each to a
 * JceOutputStream with the same numbers and skips any reference field that is null, so only uId at
 * 0 is always written.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipPriceConf extends JceStruct {
    /**
     * Passed to the input call for number 4 in place of vctPriceInfo; one list shared across all
     * instances.
     */
    public static ArrayList<PriceInfo> cache_vctPriceInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uId = 0;
    @Nullable
    public String strChan = "";
    @Nullable
    public String strPlatform = "";
    @Nullable
    public String strOfferId = "";
    @Nullable
    public ArrayList<PriceInfo> vctPriceInfo = null;
    @Nullable
    public String strMch = "";
    @Nullable
    public String strMchKey = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.strChan = jceInputStream.a(1, false);
        this.strPlatform = jceInputStream.a(2, false);
        this.strOfferId = jceInputStream.a(3, false);
        this.vctPriceInfo = (ArrayList) jceInputStream.a((Object) cache_vctPriceInfo, 4, false);
        this.strMch = jceInputStream.a(5, false);
        this.strMchKey = jceInputStream.a(6, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        if (this.strChan != null) {
            jceOutputStream.a(this.strChan, 1);
        }
        if (this.strPlatform != null) {
            jceOutputStream.a(this.strPlatform, 2);
        }
        if (this.strOfferId != null) {
            jceOutputStream.a(this.strOfferId, 3);
        }
        if (this.vctPriceInfo != null) {
            jceOutputStream.a(this.vctPriceInfo, 4);
        }
        if (this.strMch != null) {
            jceOutputStream.a(this.strMch, 5);
        }
        if (this.strMchKey != null) {
            jceOutputStream.a(this.strMchKey, 6);
        }
    }

    static {
        // Runs once at class load, so the list handed to the input call holds one PriceInfo
        // instead of being empty.
        cache_vctPriceInfo.add(new PriceInfo());
    }
}
