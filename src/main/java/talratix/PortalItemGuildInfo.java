/*
 * One guild entry of the rally portal, read and written as a JCE struct with the guild name at tag
 * 0, rally zone at tag 1 and anchor count at tag 2.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PortalItemGuildInfo extends JceStruct
{
    public static int cache_emGuildRallyZone;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGuildName = "";
    public int emGuildRallyZone = 0;
    public long uAnchorCnt = 0L;

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strGuildName = jceInputStream.a(0, false);
        // Numeric reads pass the current field as fallback, so missing tags keep the defaults of
        // 0.
        this.emGuildRallyZone = jceInputStream.a(this.emGuildRallyZone, 1, false);
        this.uAnchorCnt = jceInputStream.a(this.uAnchorCnt, 2, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        String strGuildName;
        // strGuildName is nullable; when it is null, tag 0 is omitted while zone and count are
        // still written.
        if ((strGuildName = this.strGuildName) != null) {
            jceOutputStream.a(strGuildName, 0);
        }
        jceOutputStream.a(this.emGuildRallyZone, 1);
        jceOutputStream.a(this.uAnchorCnt, 2);
    }
}
