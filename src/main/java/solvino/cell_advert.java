/*
 * Advert cell: advertiser info, ids, type and action codes, lists of descriptions and picture
 * infos, several URL strings, a button label and a nested AdExt, on tags 0 to 12. Writing emits
 * tags in ascending order and skips each null object field, while the two numeric codes are always
 * written. Reading treats every tag as optional; nested structs and list elements are decoded
 * through the static templates, which tell the reader which struct type to build for tags 0, 5, 6
 * and 12. Callers need no setup, since class initialization fills the templates before the first
 * read.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_advert extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This template is built in its own initializer, while the other three start as null and are
     * filled by the static block; Java runs both in textual order, so every template is set before
     * any instance exists.
     */
    public static s_advertiser cache_advertiserInfo = new s_advertiser();
    public static ArrayList<s_advertDesc> cache_vecDesc = null;
    public static ArrayList<s_advertPicInfo> cache_vecPicUrl = null;
    public static AdExt cache_appAdInfo = null;
    @Nullable
    public s_advertiser advertiserInfo = null;
    @Nullable
    public String advertId = "";
    @Nullable
    public String productId = "";
    public long advertType = 0;
    public int advertActionType = 0;
    @Nullable
    public ArrayList<s_advertDesc> vecDesc = null;
    @Nullable
    public ArrayList<s_advertPicInfo> vecPicUrl = null;
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String exposureUrl = "";
    @Nullable
    public String negFeedbackUrl = "";
    @Nullable
    public String appDirectUrl = "";
    @Nullable
    public String buttonDesc = "";
    @Nullable
    public AdExt appAdInfo = null;

    // Sample values that tell the reader which types to decode.
    static {
        ArrayList<s_advertDesc> descs = new ArrayList<>();
        cache_vecDesc = descs;
        descs.add(new s_advertDesc());
        ArrayList<s_advertPicInfo> picInfos = new ArrayList<>();
        cache_vecPicUrl = picInfos;
        picInfos.add(new s_advertPicInfo());
        cache_appAdInfo = new AdExt();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_advertiser advertiserInfo = this.advertiserInfo;
        if (advertiserInfo != null) {
            jceOutputStream.a(advertiserInfo, 0);
        }
        String advertId = this.advertId;
        if (advertId != null) {
            jceOutputStream.a(advertId, 1);
        }
        String productId = this.productId;
        if (productId != null) {
            jceOutputStream.a(productId, 2);
        }
        // advertType and advertActionType have no null case and are always emitted, even when 0.
        jceOutputStream.a(this.advertType, 3);
        jceOutputStream.a(this.advertActionType, 4);
        ArrayList<s_advertDesc> vecDesc = this.vecDesc;
        if (vecDesc != null) {
            jceOutputStream.a(vecDesc, 5);
        }
        ArrayList<s_advertPicInfo> vecPicUrl = this.vecPicUrl;
        if (vecPicUrl != null) {
            jceOutputStream.a(vecPicUrl, 6);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 7);
        }
        String exposureUrl = this.exposureUrl;
        if (exposureUrl != null) {
            jceOutputStream.a(exposureUrl, 8);
        }
        String negFeedbackUrl = this.negFeedbackUrl;
        if (negFeedbackUrl != null) {
            jceOutputStream.a(negFeedbackUrl, 9);
        }
        String appDirectUrl = this.appDirectUrl;
        if (appDirectUrl != null) {
            jceOutputStream.a(appDirectUrl, 10);
        }
        String buttonDesc = this.buttonDesc;
        if (buttonDesc != null) {
            jceOutputStream.a(buttonDesc, 11);
        }
        AdExt appAdInfo = this.appAdInfo;
        if (appAdInfo != null) {
            jceOutputStream.a(appAdInfo, 12);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reader's result is cast to the template's type, s_advertiser.
        this.advertiserInfo = (s_advertiser) jceInputStream.a(cache_advertiserInfo, 0, false);
        this.advertId = jceInputStream.a(1, false);
        this.productId = jceInputStream.a(2, false);
        this.advertType = jceInputStream.a(this.advertType, 3, false);
        this.advertActionType = jceInputStream.a(this.advertActionType, 4, false);
        // The cast to a raw ArrayList matches the Object-typed reader overload; each element is
        // decoded as s_advertDesc because the template holds one.
        this.vecDesc = (ArrayList) jceInputStream.a((Object) cache_vecDesc, 5, false);
        this.vecPicUrl = (ArrayList) jceInputStream.a((Object) cache_vecPicUrl, 6, false);
        this.jumpUrl = jceInputStream.a(7, false);
        this.exposureUrl = jceInputStream.a(8, false);
        this.negFeedbackUrl = jceInputStream.a(9, false);
        this.appDirectUrl = jceInputStream.a(10, false);
        this.buttonDesc = jceInputStream.a(11, false);
        // The AdExt template built in the static block decides that tag 12 decodes as a nested
        // AdExt.
        this.appAdInfo = (AdExt) jceInputStream.a(cache_appAdInfo, 12, false);
    }
}
