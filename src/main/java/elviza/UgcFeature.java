/*
 * Ties an ugc id under tag 0 to a UgcBaseInfo under tag 1 and a UgcHotInfo under tag 2. Each of
 * the three fields is written only when non-null. Reading passes the two static cache instances
 * for tags 1 and 2.
 */
package elviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcFeature extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UgcBaseInfo cache_stBaseInfo;
    public static UgcHotInfo cache_stHotInfo;

    @Nullable
    public String ugcid = "";
    @Nullable
    public UgcBaseInfo stBaseInfo = null;
    @Nullable
    public UgcHotInfo stHotInfo = null;

    public UgcFeature() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // ugcid defaults to an empty string, so tag 0 is written unless a caller sets it to null;
        // the two structs start null and are skipped until assigned.
        if (this.ugcid != null) {
            jce_os.a(this.ugcid, 0);
        }

        if (this.stBaseInfo != null) {
            jce_os.a(this.stBaseInfo, 1);
        }

        if (this.stHotInfo != null) {
            jce_os.a(this.stHotInfo, 2);
        }

    }

    static {
        // Both caches are created once at class load and shared by every UgcFeature, so they exist
        // before the first read.
        cache_stBaseInfo = new UgcBaseInfo();
        cache_stHotInfo = new UgcHotInfo();
    }

    @Override
    public void a(JceInputStream jce_is) {
        // The string read passes no current value, and the nested reads pass the shared caches;
        // all three assignments replace whatever the fields held.
        this.ugcid = jce_is.a(0, false);
        this.stBaseInfo = (UgcBaseInfo)jce_is.a(cache_stBaseInfo, 1, false);
        this.stHotInfo = (UgcHotInfo)jce_is.a(cache_stHotInfo, 2, false);
    }
}
