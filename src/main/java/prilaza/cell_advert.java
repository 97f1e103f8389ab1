/*
 * Carries one advertisement as a JCE struct with tags 0 to 12: advertiser, ids, type codes,
 * description and picture lists, several URL strings, button text and an app extension. writeTo
 * emits the tags in ascending order, skipping null references and always writing the two numeric
 * fields. readFrom reads the same tags back and uses the static cache objects as templates for the
 * nested struct and list types. The caches are built once in the static block and shared by every
 * instance.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_advert extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; in this class they serve only as decoding templates, so changing
     * them changes how every cell_advert is read.
     */
    public static s_advertiser cache_advertiserInfo;
    public static ArrayList<s_advertDesc> cache_vecDesc;
    public static ArrayList<s_advertPicInfo> cache_vecPicUrl;
    public static AdExt cache_appAdInfo;

    @Nullable
    public s_advertiser advertiserInfo = null;
    @Nullable
    public String advertId = "";
    @Nullable
    public String productId = "";
    public long advertType = 0L;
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

    public cell_advert()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Tag 0 is omitted when no advertiser is set, so in that case a reader sees the struct
        // begin at tag 1.
        if (null != this.advertiserInfo) {
            _os.write(this.advertiserInfo, 0);
        }
        if (null != this.advertId) {
            _os.write(this.advertId, 1);
        }
        if (null != this.productId) {
            _os.write(this.productId, 2);
        }

        // advertType and advertActionType have no null state and are always written at tags 3 and
        // 4.
        _os.write(this.advertType, 3);
        _os.write(this.advertActionType, 4);
        if (null != this.vecDesc) {
            _os.write(this.vecDesc, 5);
        }
        if (null != this.vecPicUrl) {
            _os.write(this.vecPicUrl, 6);
        }
        if (null != this.jumpUrl) {
            _os.write(this.jumpUrl, 7);
        }
        if (null != this.exposureUrl) {
            _os.write(this.exposureUrl, 8);
        }
        if (null != this.negFeedbackUrl) {
            _os.write(this.negFeedbackUrl, 9);
        }
        if (null != this.appDirectUrl) {
            _os.write(this.appDirectUrl, 10);
        }
        if (null != this.buttonDesc) {
            _os.write(this.buttonDesc, 11);
        }
        if (null != this.appAdInfo) {
            _os.write(this.appAdInfo, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // The cast is needed because the stream returns a general JceStruct built from the
        // template.
        this.advertiserInfo = (s_advertiser) _is.read(cache_advertiserInfo, 0, false);
        this.advertId = _is.readString(1, false);
        this.productId = _is.readString(2, false);
        // Numeric fields pass their current value as the default, which is kept if the tag is
        // absent.
        this.advertType = _is.read(this.advertType, 3, false);
        this.advertActionType = _is.read(this.advertActionType, 4, false);
        this.vecDesc = ((ArrayList)_is.read(cache_vecDesc, 5, false));
        this.vecPicUrl = ((ArrayList)_is.read(cache_vecPicUrl, 6, false));
        this.jumpUrl = _is.readString(7, false);
        this.exposureUrl = _is.readString(8, false);
        this.negFeedbackUrl = _is.readString(9, false);
        this.appDirectUrl = _is.readString(10, false);
        this.buttonDesc = _is.readString(11, false);
        this.appAdInfo = (AdExt) _is.read(cache_appAdInfo, 12, false);
    }

    /**
     * Each list cache gets one element because the decoder takes the element type from the first
     * entry of the template list.
     */
    static
    {
        cache_advertiserInfo = new s_advertiser();
        cache_vecDesc = new ArrayList<>();
        s_advertDesc desc = new s_advertDesc();
        cache_vecDesc.add(desc);
        cache_vecPicUrl = new ArrayList<>();
        s_advertPicInfo picInfo = new s_advertPicInfo();
        cache_vecPicUrl.add(picInfo);

        cache_appAdInfo = new AdExt();
    }
}
