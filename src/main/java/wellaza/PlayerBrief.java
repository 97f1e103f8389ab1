/*
 * Serializes a brief player record with exactly the fields and tags 0 to 12 that Player uses: nine
 * long values that are always written, plus three strings and a UgcInfo list that are written only
 * when non-null. The reader goes through the same tags in order, giving in.a each long field's
 * current value and, for tag 8, the shared static sample list. Because the layouts match, a change
 * to any of these tags here should be checked against Player and PlayerEx.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerBrief extends JceStruct {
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

    static {
        // Fills the static sample with a single default UgcInfo at class load, and since the read
        // of every instance uses this one list, it must not be altered.
        cache_vecUgcInfo.add(new UgcInfo());
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        // uiUid goes first under tag 0 and is written even when it is zero.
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
        // The list is the only tag read with a sample object, while the strings pass just the tag
        // and the false flag.
        this.vecUgcInfo = (ArrayList) in.a((Object) cache_vecUgcInfo, 8, false);
        this.uiTotalTicket = in.a(this.uiTotalTicket, 9, false);
        this.uiStatus = in.a(this.uiStatus, 10, false);
        this.uiFromTag = in.a(this.uiFromTag, 11, false);
        this.uiIsHotRec = in.a(this.uiIsHotRec, 12, false);
    }
}
