/*
 * Serializes a player record of thirteen fields under tags 0 to 12 of a JCE stream: nine long
 * values, three strings and a list of UgcInfo. The writer sends every long unconditionally and
 * skips each string or the list when it is null. The reader walks the same tags in the same order
 * and hands the list tag a static one-element sample. PlayerBrief uses the identical tag layout,
 * and PlayerEx extends it with tags 13 and 14.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Player extends JceStruct {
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
        // The sample element is a default UgcInfo, and this static block runs once when Player is
        // first loaded, after which every read shares the list.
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
            // Tags 9 to 12 follow the list, and adding a field means taking an unused tag in both
            // methods, because the existing numbers tie each value to its field.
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
        // Tag 8 is read with the shared sample list, and the cast result replaces the field,
        // whatever it held before.
        this.vecUgcInfo = (ArrayList) in.a((Object) cache_vecUgcInfo, 8, false);
        this.uiTotalTicket = in.a(this.uiTotalTicket, 9, false);
        this.uiStatus = in.a(this.uiStatus, 10, false);
        this.uiFromTag = in.a(this.uiFromTag, 11, false);
        this.uiIsHotRec = in.a(this.uiIsHotRec, 12, false);
    }
}
