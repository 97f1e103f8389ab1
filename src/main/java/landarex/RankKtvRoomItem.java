/*
 * Describes a room record of string, int and long fields and encodes it with JCE tags 0 to 8. It
 * is nested inside RankItem at that struct's tag 6. Each string field is optional on the wire and
 * is written only when it is non-null. The numeric fields are always written.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankKtvRoomItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String pigURL = "";
    public int igiftId = 0;
    public long giftNum = 0;
    @Nullable
    public String giftName = "";
    public int iRoomType = 0;
    public int giftType = 0;
    @Nullable
    public String strLogo = "";

    @Override
    public void a(JceOutputStream _os) {
        // A string field set to null drops its tag, while the empty default is still written, so
        // null and "" reach a reader differently.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            _os.a(strRoomId, 0);
        }
        String strName = this.strName;
        if (strName != null) {
            _os.a(strName, 1);
        }
        String pigURL = this.pigURL;
        if (pigURL != null) {
            _os.a(pigURL, 2);
        }
        // Tags 3, 4, 6 and 7 are primitives and are always emitted, even when they hold 0.
        _os.a(this.igiftId, 3);
        _os.a(this.giftNum, 4);
        String giftName = this.giftName;
        if (giftName != null) {
            _os.a(giftName, 5);
        }
        _os.a(this.iRoomType, 6);
        _os.a(this.giftType, 7);
        String strLogo = this.strLogo;
        if (strLogo != null) {
            _os.a(strLogo, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads fall back to the field's current value when their tag is missing, for
        // example giftNum stays 0 on a new object. String reads at tags 0, 1, 2, 5 and 8 pass no
        // fallback.
        this.strRoomId = _is.a(0, false);
        this.strName = _is.a(1, false);
        this.pigURL = _is.a(2, false);
        this.igiftId = _is.a(this.igiftId, 3, false);
        this.giftNum = _is.a(this.giftNum, 4, false);
        this.giftName = _is.a(5, false);
        this.iRoomType = _is.a(this.iRoomType, 6, false);
        this.giftType = _is.a(this.giftType, 7, false);
        this.strLogo = _is.a(8, false);
    }
}
