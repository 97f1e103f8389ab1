/*
 * Encodes a Qzone share as a JCE struct with tags 0 to 10: iType, sText, fLat, fLong, sPicUrl,
 * sTitle, sAuthor, sAuthorUrl, sShareID, iScoreRank and strRoomId. Only iType is required on read,
 * and every other tag is optional. On write, null string fields are left out while the int and
 * float fields are always written. SHARE_CMD and SHARE_IF hold command ids named for this share
 * target.
 */
package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QzoneShareReq extends JceStruct {

    public QzoneShareReq() {
        this.iType = 0;
        this.sText = "";
        this.fLat = 0F;
        this.fLong = 0F;
        this.sPicUrl = "";
        this.sTitle = "";
        this.sAuthor = "";
        this.sAuthorUrl = "";
        this.sShareID = "";
        this.iScoreRank = 0;
        this.strRoomId = "";
    }

    public static int cache_iType;
    public static final long serialVersionUID = 0L;
    public int iType;
    @Nullable
    public String sText;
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
    public int iScoreRank;
    @Nullable
    public String strRoomId;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        // Skipping a null string keeps its tag absent, and the optional reads below accept that.
        if (sText != null) {
            jceOutputStream.a(this.sText, 1);
        }
        jceOutputStream.a(this.fLat, 2);
        jceOutputStream.a(this.fLong, 3);
        if (sPicUrl != null) {
            jceOutputStream.a(this.sPicUrl, 4);
        }
        if (sTitle != null) {
            jceOutputStream.a(this.sTitle, 5);
        }
        if (sAuthor != null) {
            jceOutputStream.a(this.sAuthor, 6);
        }
        if (sAuthorUrl != null) {
            jceOutputStream.a(this.sAuthorUrl, 7);
        }
        if (sShareID != null) {
            jceOutputStream.a(this.sShareID, 8);
        }
        jceOutputStream.a(this.iScoreRank, 9);
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, true);
        this.sText = jceInputStream.a(1, false);
        // A missing tag 2 or 3 makes the read return the field's current value instead of failing.
        // On a fresh instance a missing coordinate therefore stays at 0; on a reused instance it
        // keeps the previous value.
        this.fLat = jceInputStream.a(this.fLat, 2, false);
        this.fLong = jceInputStream.a(this.fLong, 3, false);
        this.sPicUrl = jceInputStream.a(4, false);
        this.sTitle = jceInputStream.a(5, false);
        this.sAuthor = jceInputStream.a(6, false);
        this.sAuthorUrl = jceInputStream.a(7, false);
        this.sShareID = jceInputStream.a(8, false);
        this.iScoreRank = jceInputStream.a(this.iScoreRank, 9, false);
        this.strRoomId = jceInputStream.a(10, false);
    }
}
