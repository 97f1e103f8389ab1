/*
 * Carries one advert entry as a tagged JCE struct. The write method emits each field under a fixed
 * numeric tag, and the read method pulls the same tags back, so both methods must keep the tag
 * numbers in step for a round trip to work. The static cache fields are shared by every instance.
 * They serve only as type templates that tell the reader which element or struct to build for the
 * list and nested-struct tags.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_advert extends JceStruct {
    /**
     * Each cache list is given a single sample element in the static block, so the reader can tell
     * the element types of tags 5 and 6. The lists are shared across all instances.
     */
    public static ArrayList<s_advertDesc> cache_vecDesc;
    public static ArrayList<s_advertPicInfo> cache_vecPicUrl;
    public static AdExt cache_appAdInfo;
    /**
     * This template for tag 0 is built when the class loads, while the other caches are set in the
     * static block.
     */
    public static s_advertiser cache_advertiserInfo = new s_advertiser();
    public static final long serialVersionUID = 0;
    public long advertType = 0;
    public int advertActionType = 0;
    @Nullable
    public String advertId = "";
    @Nullable
    public String productId = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String buttonDesc = "";
    @Nullable
    public AdExt appAdInfo = null;
    @Nullable
    public String negFeedbackUrl = "";
    @Nullable
    public String exposureUrl = "";
    @Nullable
    public ArrayList<s_advertDesc> vecDesc = null;
    @Nullable
    public String appDirectUrl = "";
    @Nullable
    public s_advertiser advertiserInfo = null;
    @Nullable
    public ArrayList<s_advertPicInfo> vecPicUrl = null;

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // Tags are written in numeric order, not in the order the fields are declared. A null
        // object or string is left out of the stream entirely, so the reader sees that tag as
        // absent.
        if (this.advertiserInfo != null) {
            jce_output_stream.a(this.advertiserInfo, 0);
        }
        if (this.advertId != null) {
            jce_output_stream.a(this.advertId, 1);
        }
        if (this.productId != null) {
            jce_output_stream.a(this.productId, 2);
        }
        // The two numbers have no null state and are always written, even when they are zero.
        jce_output_stream.a(this.advertType, 3);
        jce_output_stream.a(this.advertActionType, 4);
        if (this.vecDesc != null) {
            jce_output_stream.a(this.vecDesc, 5);
        }
        if (this.vecPicUrl != null) {
            jce_output_stream.a(this.vecPicUrl, 6);
        }
        if (this.jumpUrl != null) {
            jce_output_stream.a(this.jumpUrl, 7);
        }
        if (this.exposureUrl != null) {
            jce_output_stream.a(this.exposureUrl, 8);
        }
        if (this.negFeedbackUrl != null) {
            jce_output_stream.a(this.negFeedbackUrl, 9);
        }
        if (this.appDirectUrl != null) {
            jce_output_stream.a(this.appDirectUrl, 10);
        }
        if (this.buttonDesc != null) {
            jce_output_stream.a(this.buttonDesc, 11);
        }
        if (this.appAdInfo != null) {
            jce_output_stream.a(this.appAdInfo, 12);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        // Every read passes false as the required flag, so a missing tag does not fail the read.
        // For numbers, the current value is passed in and kept when the tag is absent.
        this.advertiserInfo = (s_advertiser) jce_input_stream.a(cache_advertiserInfo, 0, false);
        this.advertId = jce_input_stream.a(1, false);
        this.productId = jce_input_stream.a(2, false);
        this.advertType = jce_input_stream.a(this.advertType, 3, false);
        this.advertActionType = jce_input_stream.a(this.advertActionType, 4, false);
        this.vecDesc = (ArrayList) jce_input_stream.a((Object) cache_vecDesc, 5, false);
        this.vecPicUrl = (ArrayList) jce_input_stream.a((Object) cache_vecPicUrl, 6, false);
        this.jumpUrl = jce_input_stream.a(7, false);
        this.exposureUrl = jce_input_stream.a(8, false);
        this.negFeedbackUrl = jce_input_stream.a(9, false);
        this.appDirectUrl = jce_input_stream.a(10, false);
        this.buttonDesc = jce_input_stream.a(11, false);
        this.appAdInfo = (AdExt) jce_input_stream.a(cache_appAdInfo, 12, false);
    }

    static {
        // Runs once at class load and seeds the templates. Without the sample elements, the reader
        // would have no element type for tags 5 and 6.
        cache_vecDesc = new ArrayList();
        cache_vecDesc.add(new s_advertDesc());
        cache_vecPicUrl = new ArrayList();
        cache_vecPicUrl.add(new s_advertPicInfo());
        cache_appAdInfo = new AdExt();
    }
}
