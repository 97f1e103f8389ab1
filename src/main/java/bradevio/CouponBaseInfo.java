/*
 * Describes one coupon and its app as fifteen JCE fields at tags 0 through 14, written and read in
 * tag order. Primitive fields are always written, while each nullable string and the byte array
 * are written only when non-null. readFrom marks every tag optional; primitives keep their current
 * value when absent, whereas strings and the byte array are replaced by whatever the stream
 * returns for a missing tag.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CouponBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-byte array passed to read for tag 12 purely as a type template, so the decoder
     * treats that tag as a byte array.
     */
    public static byte[] cache_origRecomm = new byte[1];
    public long lAppId = 0;
    @Nullable
    public String strAppName = "";
    public long lMaterialId = 0;
    @Nullable
    public String strRecommId = "";
    public int iCouponId = 0;
    public long lEndTime = 0;
    public long lPreEndTime = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpUrl = "";
    public long lApkId = 0;
    @Nullable
    public String strPkgName = "";
    @Nullable
    public String strChannel = "";
    /**
     * Starts null, unlike the string fields, so a freshly created object omits tag 12 when
     * written.
     */
    @Nullable
    public byte[] origRecomm = null;
    @Nullable
    public String strIcon = "";
    @Nullable
    public String strImage = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lAppId, 0);
        if (this.strAppName != null) {
            jceOutputStream.write(this.strAppName, 1);
        }
        jceOutputStream.write(this.lMaterialId, 2);
        if (this.strRecommId != null) {
            jceOutputStream.write(this.strRecommId, 3);
        }
        jceOutputStream.write(this.iCouponId, 4);
        jceOutputStream.write(this.lEndTime, 5);
        jceOutputStream.write(this.lPreEndTime, 6);
        if (this.strTitle != null) {
            jceOutputStream.write(this.strTitle, 7);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 8);
        }
        jceOutputStream.write(this.lApkId, 9);
        if (this.strPkgName != null) {
            jceOutputStream.write(this.strPkgName, 10);
        }
        if (this.strChannel != null) {
            jceOutputStream.write(this.strChannel, 11);
        }
        if (this.origRecomm != null) {
            jceOutputStream.write(this.origRecomm, 12);
        }
        if (this.strIcon != null) {
            jceOutputStream.write(this.strIcon, 13);
        }
        if (this.strImage != null) {
            jceOutputStream.write(this.strImage, 14);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lAppId = jceInputStream.read(this.lAppId, 0, false);
        this.strAppName = jceInputStream.readString(1, false);
        this.lMaterialId = jceInputStream.read(this.lMaterialId, 2, false);
        this.strRecommId = jceInputStream.readString(3, false);
        this.iCouponId = jceInputStream.read(this.iCouponId, 4, false);
        this.lEndTime = jceInputStream.read(this.lEndTime, 5, false);
        this.lPreEndTime = jceInputStream.read(this.lPreEndTime, 6, false);
        this.strTitle = jceInputStream.readString(7, false);
        this.strJumpUrl = jceInputStream.readString(8, false);
        this.lApkId = jceInputStream.read(this.lApkId, 9, false);
        this.strPkgName = jceInputStream.readString(10, false);
        this.strChannel = jceInputStream.readString(11, false);
        // The shared cache_origRecomm is passed rather than this.origRecomm, which may be null and
        // so could not tell the decoder what type tag 12 holds.
        this.origRecomm = jceInputStream.read(cache_origRecomm, 12, false);
        this.strIcon = jceInputStream.readString(13, false);
        this.strImage = jceInputStream.readString(14, false);
    }

    static {
        // Sets the template's single byte explicitly; the template only shapes decoding and is
        // never written by writeTo.
        cache_origRecomm[0] = 0;
    }
}
