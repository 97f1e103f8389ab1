/*
 * Struct describing one item in a my-friend response: seven int fields at tags 0 to 6 followed by
 * four strings, a jump URL, title, description and icon URL, at tags 7 to 10. Every tag is read
 * with a false flag, and each int read passes the field's current value.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iType = 0;
    public int iHasNew = 0;
    public int iNewFriendNum = 0;
    public int iRedDotType = 0;
    public int iImportType = 0;
    public int iIsOutdate = 0;
    public int iNeedBind = 0;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    // 列表图标URL
    @Nullable
    public String strIconUrl = "";

    @Override
    public void a(JceOutputStream jos) {
        // The int fields are written unconditionally in tag order, including zeros.
        jos.a(this.iType, 0);
        jos.a(this.iHasNew, 1);
        jos.a(this.iNewFriendNum, 2);
        jos.a(this.iRedDotType, 3);
        jos.a(this.iImportType, 4);
        jos.a(this.iIsOutdate, 5);
        jos.a(this.iNeedBind, 6);
        // Strings are written only when non-null, so a cleared string removes its tag from the
        // output.
        if (null != this.strJumpUrl) {
            jos.a(this.strJumpUrl, 7);
        }
        if (null != this.strTitle) {
            jos.a(this.strTitle, 8);
        }
        if (null != this.strDesc) {
            jos.a(this.strDesc, 9);
        }
        if (null != this.strIconUrl) {
            jos.a(this.strIconUrl, 10);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.iType = jis.a(this.iType, 0, false);
        this.iHasNew = jis.a(this.iHasNew, 1, false);
        this.iNewFriendNum = jis.a(this.iNewFriendNum, 2, false);
        this.iRedDotType = jis.a(this.iRedDotType, 3, false);
        this.iImportType = jis.a(this.iImportType, 4, false);
        this.iIsOutdate = jis.a(this.iIsOutdate, 5, false);
        this.iNeedBind = jis.a(this.iNeedBind, 6, false);
        // String reads take only the tag and flag, with no current value passed.
        this.strJumpUrl = jis.a(7, false);
        this.strTitle = jis.a(8, false);
        this.strDesc = jis.a(9, false);
        this.strIconUrl = jis.a(10, false);
    }
}
