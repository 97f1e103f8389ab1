/*
 * Holds one role string and moves it through a JCE stream under tag 0, the same tag on both the
 * write and the read side.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomAvSDKInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRole = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRole = this.strRole;
        // Only a null role is left out; the default empty string is still written.
        if (strRole != null) {
            jceOutputStream.a(strRole, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRole = jceInputStream.a(0, false);
    }
}
