/*
 * Carries an integer theme id under JCE tag 0 and two strings under tags 1 and 2. The strings are
 * written only when non-null, and nothing is required on read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShortAudioThemeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strThemeName = "";
    @Nullable
    public String strPicUrl = "";
    public int iThemeId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iThemeId, 0);
        String strThemeName = this.strThemeName;
        if (strThemeName != null) {
            jceOutputStream.a(strThemeName, 1);
        }
        String strPicUrl = this.strPicUrl;
        if (strPicUrl != null) {
            jceOutputStream.a(strPicUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // If tag 0 is missing, iThemeId keeps its prior value, which is 0 on a fresh instance,
        // since that value is passed as the default.
        this.iThemeId = jceInputStream.a(this.iThemeId, 0, false);
        this.strThemeName = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
    }
}
