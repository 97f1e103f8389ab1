/*
 * Describes one play entry made of icon, title and jump URL strings, two ints and two booleans,
 * stored at tags 0 to 6. The strings use tags 0, 1 and 3, with iType at tag 2 between them, so the
 * field order in the class does not follow tag order. Null strings are skipped on write, while
 * ints and booleans are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stRoomPlayItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bSpecial = false;
    public boolean bWhite = false;
    public int iPriority = 0;
    public int iType = 0;
    @Nullable
    public String strIcon = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strTitle = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strIcon = jceInputStream.a(0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.iType = jceInputStream.a(this.iType, 2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.iPriority = jceInputStream.a(this.iPriority, 4, false);
        // Like the int fields, bSpecial and bWhite pass their current value to the stream call,
        // whereas the string reads take only a tag and a flag.
        this.bSpecial = jceInputStream.a(this.bSpecial, 5, false);
        this.bWhite = jceInputStream.a(this.bWhite, 6, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strIcon = this.strIcon;
        if (strIcon != null) {
            jceOutputStream.a(strIcon, 0);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 1);
        }
        jceOutputStream.a(this.iType, 2);
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.a(strJumpUrl, 3);
        }
        jceOutputStream.a(this.iPriority, 4);
        jceOutputStream.a(this.bSpecial, 5);
        jceOutputStream.a(this.bWhite, 6);
    }
}
