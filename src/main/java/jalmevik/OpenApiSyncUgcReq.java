/*
 * Bundles two text ids, a nested CommUgcInfo, float coordinates, two more strings and an int
 * iRecordType into a JceStruct under tags 0–7. The write method skips null strings and a null
 * nested struct, but it writes the floats and the int on every call. The read method takes the
 * nested struct back through the static cache_stCommUgcInfo instance. Both methods use the same
 * tag numbers in the same order.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenApiSyncUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAppId = "";
    @Nullable
    public String strKtvId = "";
    @Nullable
    public CommUgcInfo stCommUgcInfo = null;
    /**
     * Coordinates here are float. QueryShopDetailReq and ShopInfo use double for fields with the
     * same names, so values do not share one encoded type across these structs.
     */
    public float fLat = 0.0F;
    public float fLon = 0.0F;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strContent = "";
    public int iRecordType = 0;
    /**
     * This instance is shared by all instances of the class and is passed to the reader for tag 2,
     * which returns the decoded struct.
     */
    public static CommUgcInfo cache_stCommUgcInfo = new CommUgcInfo();

    public OpenApiSyncUgcReq() {
    }

    /**
     * With stCommUgcInfo null, tag 2 is left out and the stream moves from tag 1 straight to tag
     * 3.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strAppId) != null) {
            output.a(value, 0);
        }

        if ((value = this.strKtvId) != null) {
            output.a(value, 1);
        }

        CommUgcInfo ugcInfo;
        if ((ugcInfo = this.stCommUgcInfo) != null) {
            output.a(ugcInfo, 2);
        }

        output.a(this.fLat, 3);
        output.a(this.fLon, 4);
        if ((value = this.strCover) != null) {
            output.a(value, 5);
        }

        if ((value = this.strContent) != null) {
            output.a(value, 6);
        }

        output.a(this.iRecordType, 7);
    }

    /**
     * The result for tag 2 is cast to CommUgcInfo, because the reader is given the cached instance
     * as its pattern.
     */
    @Override
    public void a(JceInputStream input) {
        this.strAppId = input.a(0, false);
        this.strKtvId = input.a(1, false);
        this.stCommUgcInfo = (CommUgcInfo)input.a(cache_stCommUgcInfo, 2, false);
        this.fLat = input.a(this.fLat, 3, false);
        this.fLon = input.a(this.fLon, 4, false);
        this.strCover = input.a(5, false);
        this.strContent = input.a(6, false);
        this.iRecordType = input.a(this.iRecordType, 7, false);
    }
}
