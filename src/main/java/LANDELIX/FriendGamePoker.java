/*
 * Carries three identifier strings, strPlayId, strGameId and strWheelId, as a JCE struct at tags 0
 * to 2; ConsumeBill nests it at tag 26.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendGamePoker extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlayId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strWheelId = "";

    @Override
    public void a(JceOutputStream out) {
        // Each string is written only when non-null, so an instance with all three set to null
        // writes no tags at all.
        if (this.strPlayId != null) {
            out.a(this.strPlayId, 0);
        }

        if (this.strGameId != null) {
            out.a(this.strGameId, 1);
        }

        if (this.strWheelId != null) {
            out.a(this.strWheelId, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // String reads take no fallback value, so the "" initializers are not supplied for a
        // missing tag.
        this.strPlayId = in.a(0, false);
        this.strGameId = in.a(1, false);
        this.strWheelId = in.a(2, false);
    }
}
