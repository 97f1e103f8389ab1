/*
 * Carries an int theme id, a name string, a background colour string, an int player count and a
 * long type under tags 0 to 4, in declaration order. The two strings are written only when
 * non-null, and the three numbers always. All five reads pass false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelaySingTheme extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iThemeId = 0;
    @Nullable
    public String strThemeName = "";
    @Nullable
    public String strBackColor = "";
    public int iPlayerCnt = 0;
    public long uType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iThemeId, 0);
        String strThemeName = this.strThemeName;
        if (strThemeName != null) {
            jceOutputStream.a(strThemeName, 1);
        }
        String strBackColor = this.strBackColor;
        if (strBackColor != null) {
            jceOutputStream.a(strBackColor, 2);
        }
        jceOutputStream.a(iPlayerCnt, 3);
        // uType is a long, so it goes through the long overloads at tag 4. Changing its type would
        // change which overload both methods use.
        jceOutputStream.a(uType, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iThemeId = jceInputStream.a(this.iThemeId, 0, false);
        this.strThemeName = jceInputStream.a(1, false);
        this.strBackColor = jceInputStream.a(2, false);
        this.iPlayerCnt = jceInputStream.a(this.iPlayerCnt, 3, false);
        this.uType = jceInputStream.a(this.uType, 4, false);
    }
}
