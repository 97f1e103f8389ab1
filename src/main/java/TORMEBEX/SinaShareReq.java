/*
 * Encodes a Sina share with tags 0 to 16. It shares most fields with QzoneShareReq but has no
 * iScoreRank. It adds sAccessToken, iVisible, sGroupID, iSource, iOwner, strDeviceInfo and strQua,
 * and it numbers the shared fields differently: sText is tag 2 here but tag 1 there. Only iType is
 * required on read. On write, null strings are skipped while the ints and floats are always
 * written.
 */
package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SinaShareReq extends JceStruct {

    public SinaShareReq() {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0.0F;
        this.fLong = 0.0F;
        this.sPicUrl = "";
        this.sTitle = "";
        this.sAuthor = "";
        this.sAuthorUrl = "";
        this.sShareID = "";
        this.iSource = 0;
        this.iOwner = 0;
        this.strDeviceInfo = "";
        this.strQua = "";
        this.strRoomId = "";
    }

    public static int cache_iType;
    public static final long serialVersionUID = 0L;
    public int iType;
    @Nullable
    public String sAccessToken;
    @Nullable
    public String sText;
    public int iVisible;
    @Nullable
    public String sGroupID;
    public float fLat;
    public float fLong;
    @Nullable
    public String sPicUrl;
    @Nullable
    public String sTitle;
    @Nullable
    public String sAuthor;
    @Nullable
    public String sAuthorUrl;
    @Nullable
    public String sShareID;
    public int iSource;
    public int iOwner;
    @Nullable
    public String strDeviceInfo;
    @Nullable
    public String strQua;
    @Nullable
    public String strRoomId;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        // Every string field is guarded the same way, so a null token leaves tag 1 out of the
        // encoded struct.
        if (sAccessToken != null) {
            jceOutputStream.a(this.sAccessToken, 1);
        }
        if (sText != null) {
            jceOutputStream.a(this.sText, 2);
        }
        jceOutputStream.a(this.iVisible, 3);
        if (sGroupID != null) {
            jceOutputStream.a(this.sGroupID, 4);
        }
        jceOutputStream.a(this.fLat, 5);
        jceOutputStream.a(this.fLong, 6);
        if (sPicUrl != null) {
            jceOutputStream.a(this.sPicUrl, 7);
        }
        if (sTitle != null) {
            jceOutputStream.a(this.sTitle, 8);
        }
        if (sAuthor != null) {
            jceOutputStream.a(this.sAuthor, 9);
        }
        if (sAuthorUrl != null) {
            jceOutputStream.a(this.sAuthorUrl, 10);
        }
        if (sShareID != null) {
            jceOutputStream.a(this.sShareID, 11);
        }
        jceOutputStream.a(this.iSource, 12);
        jceOutputStream.a(this.iOwner, 13);
        // strDeviceInfo, strQua and strRoomId take the last tags, 14 to 16, and are all read as
        // optional, so input that stops at tag 13 still decodes.
        if (strDeviceInfo != null) {
            jceOutputStream.a(strDeviceInfo, 14);
        }

        if (strQua != null) {
            jceOutputStream.a(strQua, 15);
        }
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 16);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, true);
        this.sAccessToken = jceInputStream.a(1, false);
        this.sText = jceInputStream.a(2, false);
        // Optional numeric reads fall back to the value already in the field, so iVisible, iSource
        // and iOwner stay 0 on a fresh instance when their tags are absent.
        this.iVisible = jceInputStream.a(this.iVisible, 3, false);
        this.sGroupID = jceInputStream.a(4, false);
        // fLat and fLong likewise keep their constructor value of 0.0F when tags 5 and 6 are
        // missing.
        this.fLat = jceInputStream.a(this.fLat, 5, false);
        this.fLong = jceInputStream.a(this.fLong, 6, false);
        this.sPicUrl = jceInputStream.a(7, false);
        this.sTitle = jceInputStream.a(8, false);
        this.sAuthor = jceInputStream.a(9, false);
        this.sAuthorUrl = jceInputStream.a(10, false);
        this.sShareID = jceInputStream.a(11, false);
        this.iSource = jceInputStream.a(this.iSource, 12, false);
        this.iOwner = jceInputStream.a(this.iOwner, 13, false);
        this.strDeviceInfo = jceInputStream.a(14, false);
        this.strQua = jceInputStream.a(15, false);
        this.strRoomId = jceInputStream.a(16, false);
    }
}
