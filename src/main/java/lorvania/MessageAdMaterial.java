/*
 * Holds one message-ad entry as a JceStruct, with a write override and a read override over tags 0
 * to 5. The four strings and the map are sent only when non-null, uPos is always sent, and every
 * read passes false.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MessageAdMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static one-entry map handed to input.a for tag 5 and shared by every instance; its entry is
     * added in the static block.
     */
    public static Map<String, String> cache_mapExtend = new HashMap();

    @Nullable
    public String strAdIcon = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strPreClick = "";
    @Nullable
    public String strJumpUrl = "";
    public long uPos = 0L;
    @Nullable
    public Map<String, String> mapExtend = null;

    static {
        cache_mapExtend.put("", "");

    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.strAdIcon) {
            output.a(this.strAdIcon, 0);
        }
        if (null != this.strTitle) {
            output.a(this.strTitle, 1);
        }
        if (null != this.strPreClick) {
            output.a(this.strPreClick, 2);
        }
        if (null != this.strJumpUrl) {
            output.a(this.strJumpUrl, 3);
        }

        // uPos is a primitive long, so tag 4 is passed on every write, even at 0.
        output.a(this.uPos, 4);

        if (null != this.mapExtend) {
            output.a(this.mapExtend, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strAdIcon = input.a(0, false);
        this.strTitle = input.a(1, false);
        this.strPreClick = input.a(2, false);
        this.strJumpUrl = input.a(3, false);
        this.uPos = input.a(this.uPos, 4, false);
        // The map result is cast and stored directly, so mapExtend takes whatever this call
        // returns for tag 5.
        this.mapExtend = (Map) input.a((Object) cache_mapExtend, 5, false);
    }
}
