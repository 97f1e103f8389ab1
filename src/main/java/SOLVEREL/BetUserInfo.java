/*
 * User summary of id, muid string, nickname, and left and used flower counts under tags 0 to 4.
 * The longs are always written; the two strings are written only when non-null. The index and
 * profile responses nest it under their tag 7, passing a static instance of it to their reads.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strNick = "";
    public long uLeftFlower = 0;
    public long uUseFlower = 0;

    public BetUserInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
        String str = this.strMuid;
        if (str != null) {
            oos.a(str, 1);
        }
        String str2 = this.strNick;
        if (str2 != null) {
            oos.a(str2, 2);
        }
        oos.a(this.uLeftFlower, 3);
        oos.a(this.uUseFlower, 4);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
        this.strMuid = ois.a(1, false);
        this.strNick = ois.a(2, false);
        this.uLeftFlower = ois.a(this.uLeftFlower, 3, false);
        this.uUseFlower = ois.a(this.uUseFlower, 4, false);
    }
}
