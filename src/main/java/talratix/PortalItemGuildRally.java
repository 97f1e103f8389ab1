/*
 * One anchor entry of the rally portal as a JCE struct: guild type, guild id, guild name and rally
 * zone under tags 0 to 3, with reader and writer walking the tags in the same order.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PortalItemGuildRally extends JceStruct
{
    public static int cache_emGuildRallyZone;
    public static final long serialVersionUID = 0L;
    public long uGuildType = 0L;
    public long uGuildId = 0L;
    @Nullable
    public String strGuildName = "";
    public int emGuildRallyZone = 0;

    @Override
    public void a(final JceInputStream jceInputStream)
    {
        // Each numeric read passes the current field as fallback, so a missing tag keeps the
        // initial value 0.
        this.uGuildType = jceInputStream.a(this.uGuildType, 0, false);
        this.uGuildId = jceInputStream.a(this.uGuildId, 1, false);
        this.strGuildName = jceInputStream.a(2, false);
        this.emGuildRallyZone = jceInputStream.a(this.emGuildRallyZone, 3, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uGuildType, 0);
        jceOutputStream.a(this.uGuildId, 1);
        String strGuildName;
        // Only the name can be null; in that case tag 2 is left out and tags 0, 1 and 3 are still
        // written.
        if ((strGuildName = this.strGuildName) != null) {
            jceOutputStream.a(strGuildName, 2);
        }
        jceOutputStream.a(this.emGuildRallyZone, 3);
    }
}
