/*
 * Theme record made of a long id at tag 0 and a name at tag 1, both required on read, plus a face
 * URL string at tag 2 that is optional and skipped on write when null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//搜索主题
public final class ThemeInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uThemeId, 0);
        // The name is written without a null check, matching its required read.
        jceoutputstream.a(strThemeName, 1);
        if (strFaceUrl != null) {
            jceoutputstream.a(strFaceUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uThemeId = jceinputstream.a(uThemeId, 0, true);
        strThemeName = jceinputstream.a(1, true);
        strFaceUrl = jceinputstream.a(2, false);
    }

    public ThemeInfo() {
        this.uThemeId = 0L;
        this.strThemeName = "";
        this.strFaceUrl = "";
    }

    public long uThemeId;
    @Nullable
    public String strThemeName;
    @Nullable
    public String strFaceUrl;
}
