/*
 * Serializes an extended player record: the same thirteen fields and tags 0 to 12 as Player,
 * followed by a long score under tag 13 and an extra string under tag 14. Longs are always
 * written, and each string and the UgcInfo list is skipped when null. Reading mirrors writing tag
 * for tag, with tag 8 handed the static one-element sample list, so the two methods must change
 * together.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerEx extends JceStruct {
    public static final  long               serialVersionUID = 0L;
    // Sample value that tells the reader the element type of vecUgcInfo
    public static        ArrayList<UgcInfo> cache_vecUgcInfo = new ArrayList<>();
    public               long               uiUid         = 0L;
    @Nullable
    public               String             strName       = "";
    public               long               uiAreaId      = 0L;
    public               long               uiSex         = 0L;
    public               long               uiBirthday    = 0L;
    public               long               uiQQ          = 0L;
    @Nullable
    public               String             strPhone      = "";
    @Nullable
    public               String             strIntro      = "";
    @Nullable
    public               ArrayList<UgcInfo> vecUgcInfo    = null;
    public               long               uiTotalTicket = 0L;
    public               long               uiStatus      = 0L;
    public               long               uiFromTag     = 0L;
    public               long               uiIsHotRec    = 0L;
    /**
     * Tags 13 and 14 are the fields beyond Player's layout: uiScore is always written, and
     * strEncodedUid only when it is non-null.
     */
    public               long               uiScore       = 0L;
    @Nullable
    public               String             strEncodedUid = "";

    static {
        // A single default UgcInfo fills the shared sample at class load, before any read of tag
        // 8.
        cache_vecUgcInfo.add(new UgcInfo());
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        String strName = this.strName;
        if (strName != null) {
            out.a(strName, 1);
        }
        out.a(this.uiAreaId, 2);
        out.a(this.uiSex, 3);
        out.a(this.uiBirthday, 4);
        out.a(this.uiQQ, 5);
        String strPhone = this.strPhone;
        if (strPhone != null) {
            out.a(strPhone, 6);
        }
        String strIntro = this.strIntro;
        if (strIntro != null) {
            out.a(strIntro, 7);
        }
        ArrayList<UgcInfo> vecUgcInfo = this.vecUgcInfo;
        if (vecUgcInfo != null) {
            out.a(vecUgcInfo, 8);
        }
        out.a(this.uiTotalTicket, 9);
        out.a(this.uiStatus, 10);
        out.a(this.uiFromTag, 11);
        out.a(this.uiIsHotRec, 12);
        // Tag 13 continues the numbering after Player's last tag, 12.
        out.a(this.uiScore, 13);
        String strEncodedUid = this.strEncodedUid;
        if (strEncodedUid != null) {
            out.a(strEncodedUid, 14);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.strName = in.a(1, false);
        this.uiAreaId = in.a(this.uiAreaId, 2, false);
        this.uiSex = in.a(this.uiSex, 3, false);
        this.uiBirthday = in.a(this.uiBirthday, 4, false);
        this.uiQQ = in.a(this.uiQQ, 5, false);
        this.strPhone = in.a(6, false);
        this.strIntro = in.a(7, false);
        // The shared static sample is passed for tag 8, and the result is cast to ArrayList.
        this.vecUgcInfo = (ArrayList) in.a((Object) cache_vecUgcInfo, 8, false);
        this.uiTotalTicket = in.a(this.uiTotalTicket, 9, false);
        this.uiStatus = in.a(this.uiStatus, 10, false);
        this.uiFromTag = in.a(this.uiFromTag, 11, false);
        this.uiIsHotRec = in.a(this.uiIsHotRec, 12, false);
        // The two extra tags are read last, in the same order as the writer emits them.
        this.uiScore = in.a(this.uiScore, 13, false);
        this.strEncodedUid = in.a(14, false);
    }
}
