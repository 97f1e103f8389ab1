/*
 * Three optional strings under tags 0 to 2, each skipped on write when null and read back without
 * a fallback; ckvThemeSongConf decodes its list entries as this type.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvThemeSongItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strThemeIds = "";
    @Nullable
    public String strStartTime = "";
    @Nullable
    public String strEndTime = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Declaration order fixes the tag order a peer expects. The start and end times stay
        // strings here, and this class parses neither.
        String strThemeIds = this.strThemeIds;
        if (strThemeIds != null) {
            jceOutputStream.a(strThemeIds, 0);
        }
        String strStartTime = this.strStartTime;
        if (strStartTime != null) {
            jceOutputStream.a(strStartTime, 1);
        }
        String strEndTime = this.strEndTime;
        if (strEndTime != null) {
            jceOutputStream.a(strEndTime, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strThemeIds = jceInputStream.a(0, false);
        this.strStartTime = jceInputStream.a(1, false);
        this.strEndTime = jceInputStream.a(2, false);
    }
}
