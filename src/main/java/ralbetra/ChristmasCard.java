/*
 * Pairs an sID with an sUrl under tags 0 and 1. Both strings are written with no null check and
 * read with true as the last argument, unlike the reads passing false in other structs.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChristmasCard extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String sID = "";

    @Nullable
    public String sUrl = "";

    public ChristmasCard() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sID, 0);
        jceOutputStream.a(this.sUrl, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sID = jceInputStream.a(0, true);
        this.sUrl = jceInputStream.a(1, true);
    }

}
