/*
 * Carries a nickname string and an int as JCE tags 0 and 1. The nickname is optional on both write
 * and read, so a null strNick is simply omitted from the output.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Friend extends JceStruct {
    @Nullable
    public String strNick = "";

    public int iIsChampion = 0;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strNick != null) {
            paramJceOutputStream.a(this.strNick, 0);
        }
        paramJceOutputStream.a(this.iIsChampion, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strNick = paramJceInputStream.a(0, false);
        // If tag 1 is absent, iIsChampion keeps its current value, which is 0 for a new instance.
        this.iIsChampion = paramJceInputStream.a(this.iIsChampion, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
