/*
 * Describes one advert cell as a JCE struct with sixteen tags, 0 to 15, covering advertiser info,
 * ids, type codes, description and picture lists, several URLs, button text, an AdExt block and
 * video fields. writeTo skips every null reference field and always writes the two numeric codes
 * at tags 3 and 4. readFrom reads the same tags in the same ascending order. It decodes nested
 * structs and lists against the static cache_ templates, and the static block gives each list
 * template one sample element so the element type is known.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_advert extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * readFrom passes these static templates to the stream as the types to decode for tags 0, 5, 6
     * and 12; they are shared by every instance.
     */
    public static s_advertiser cache_advertiserInfo = new s_advertiser();
    public static ArrayList<s_advertDesc> cache_vecDesc = new ArrayList<>();
    /**
     * Left null here and assigned in the static block below. Static initializers run top to
     * bottom, so moving that block above this line would let this initializer overwrite the list
     * with null.
     */
    public static ArrayList<s_advertPicInfo> cache_vecPicUrl = null;
    public static AdExt cache_appAdInfo = new AdExt();
    public long advertType = 0;
    public int advertActionType = 0;
    @Nullable
    public s_advertiser advertiserInfo = null;
    @Nullable
    public String advertId = "";
    @Nullable
    public String productId = "";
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
    @Nullable
    public String amsRspMsg = "";
    @Nullable
    public String videoUrl = "";
    @Nullable
    public String videoReportUrl = "";

    public cell_advert() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        s_advertiser s_advertiser = this.advertiserInfo;
        if (s_advertiser != null) {
            jceOutputStream.write(s_advertiser, 0);
        }
        String str = this.advertId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.productId;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
        // advertType and advertActionType are the only fields written without a null check, so
        // they appear in every encoded advert.
        jceOutputStream.write(this.advertType, 3);
        jceOutputStream.write(this.advertActionType, 4);
        ArrayList<s_advertDesc> arrayList = this.vecDesc;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 5);
        }
        ArrayList<s_advertPicInfo> arrayList2 = this.vecPicUrl;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 6);
        }
        String str3 = this.jumpUrl;
        if (str3 != null) {
            jceOutputStream.write(str3, 7);
        }
        String str4 = this.exposureUrl;
        if (str4 != null) {
            jceOutputStream.write(str4, 8);
        }
        String str5 = this.negFeedbackUrl;
        if (str5 != null) {
            jceOutputStream.write(str5, 9);
        }
        String str6 = this.appDirectUrl;
        if (str6 != null) {
            jceOutputStream.write(str6, 10);
        }
        String str7 = this.buttonDesc;
        if (str7 != null) {
            jceOutputStream.write(str7, 11);
        }
        AdExt adExt = this.appAdInfo;
        if (adExt != null) {
            jceOutputStream.write(adExt, 12);
        }
        String str8 = this.amsRspMsg;
        if (str8 != null) {
            jceOutputStream.write(str8, 13);
        }
        String str9 = this.videoUrl;
        if (str9 != null) {
            jceOutputStream.write(str9, 14);
        }
        String str10 = this.videoReportUrl;
        if (str10 != null) {
            jceOutputStream.write(str10, 15);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.advertiserInfo = (s_advertiser) jceInputStream.read(cache_advertiserInfo, 0, false);
        this.advertId = jceInputStream.readString(1, false);
        this.productId = jceInputStream.readString(2, false);
        this.advertType = jceInputStream.read(this.advertType, 3, false);
        this.advertActionType = jceInputStream.read(this.advertActionType, 4, false);
        // The casts rely on the stream returning a list of the template's type; the sample element
        // in each template tells the reader what each entry is.
        this.vecDesc = (ArrayList) jceInputStream.read((Object) cache_vecDesc, 5, false);
        this.vecPicUrl = (ArrayList) jceInputStream.read((Object) cache_vecPicUrl, 6, false);
        this.jumpUrl = jceInputStream.readString(7, false);
        this.exposureUrl = jceInputStream.readString(8, false);
        this.negFeedbackUrl = jceInputStream.readString(9, false);
        this.appDirectUrl = jceInputStream.readString(10, false);
        this.buttonDesc = jceInputStream.readString(11, false);
        this.appAdInfo = (AdExt) jceInputStream.read(cache_appAdInfo, 12, false);
        this.amsRspMsg = jceInputStream.readString(13, false);
        this.videoUrl = jceInputStream.readString(14, false);
        this.videoReportUrl = jceInputStream.readString(15, false);
    }

    static {
        // Each list template ends up holding one default sample element, which readFrom's list
        // reads use as the entry type.
        cache_vecDesc.add(new s_advertDesc());
        ArrayList<s_advertPicInfo> arrayList = new ArrayList<>();
        cache_vecPicUrl = arrayList;
        arrayList.add(new s_advertPicInfo());
    }
}
