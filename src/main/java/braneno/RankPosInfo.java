/*
 * Describes a position with a name, two picture URL strings and two ints. Tag numbers do not
 * follow declaration order: strPosPicUrlSpe is declared last but takes tag 2, and the ints take
 * tags 3 and 4. Strings are null-guarded on write, and every read passes false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankPosInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPosName = "";
    @Nullable
    public String strPosPicUrl = "";
    public int iPosType = 0;
    public int iThemeId = 0;
    @Nullable
    public String strPosPicUrlSpe = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPosName = this.strPosName;
        if (strPosName != null) {
            jceOutputStream.a(strPosName, 0);
        }
        String strPosPicUrl = this.strPosPicUrl;
        if (strPosPicUrl != null) {
            jceOutputStream.a(strPosPicUrl, 1);
        }
        // Written third, between the other strings and the ints, because its tag is 2. Reordering
        // the declarations would leave the tag unchanged.
        String strPosPicUrlSpe = this.strPosPicUrlSpe;
        if (strPosPicUrlSpe != null) {
            jceOutputStream.a(strPosPicUrlSpe, 2);
        }
        jceOutputStream.a(iPosType, 3);
        jceOutputStream.a(iThemeId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPosName = jceInputStream.a(0, false);
        this.strPosPicUrl = jceInputStream.a(1, false);
        this.strPosPicUrlSpe = jceInputStream.a(2, false);
        // Each int read passes the current value with its tag, and the stream's result overwrites
        // it.
        this.iPosType = jceInputStream.a(this.iPosType, 3, false);
        this.iThemeId = jceInputStream.a(this.iThemeId, 4, false);
    }
}
