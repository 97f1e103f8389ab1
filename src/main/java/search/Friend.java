/*
 * JCE struct with a nickname string at tag 0 and an int at tag 1, read and written in that order.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Friend extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strNick = "";
    public int iIsChampion = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strNick = jceInputStream.a(0, false);
        this.iIsChampion = jceInputStream.a(this.iIsChampion, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The nickname is skipped when null, while the int at tag 1 is always written.
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 0);
        }
        jceOutputStream.a(this.iIsChampion, 1);
    }
}
