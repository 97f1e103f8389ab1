/*
 * One recommended-user entry: uid and click count as longs under tags 0 and 3, and room and show
 * ids as strings under tags 1 and 2. The longs are always written; a string is skipped when null.
 * Read fills all four from the same tags.
 */
package ixdato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecommedUserItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uiClicks = 0L;

    public GetRecommedUserItem() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uiUid, 0);
        // Empty strings are still written; only a null string leaves its tag out. With strShowId
        // null, for example, the output carries tags 0, 1 and 3.
        if (this.strRoomId != null) {
            jce_os.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            jce_os.a(this.strShowId, 2);
        }

        jce_os.a(this.uiClicks, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uiUid = jce_is.a(this.uiUid, 0, false);
        // String reads pass only the tag, and the result replaces the field outright instead of
        // starting from its current value.
        this.strRoomId = jce_is.a(1, false);
        this.strShowId = jce_is.a(2, false);
        this.uiClicks = jce_is.a(this.uiClicks, 3, false);
    }
}
