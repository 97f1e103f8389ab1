/*
 * Describes one share text: a numeric id, the text itself and six boolean flags, laid out at JCE
 * tags 0 through 7 in declaration order. Writer and reader visit the tags in the same ascending
 * order, and only strText is skipped, when null. Every flag starts as true, and each numeric or
 * flag read passes the current value as the fallback for a missing tag.
 */
package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareText extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTextId = 0L;
    @Nullable
    public String strText = "";
    public boolean bHost = true;
    public boolean bVideo = true;
    public boolean bHasNick = true;
    public boolean bAuthorNick = true;
    public boolean bHasName = true;
    public boolean bUsePrefix = true;

    public ShareText() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTextId, 0);
        if (this.strText != null) {
            jceOutputStream.a(this.strText, 1);
        }
        jceOutputStream.a(this.bHost, 2);
        jceOutputStream.a(this.bVideo, 3);
        jceOutputStream.a(this.bHasNick, 4);
        jceOutputStream.a(this.bAuthorNick, 5);
        jceOutputStream.a(this.bHasName, 6);
        jceOutputStream.a(this.bUsePrefix, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTextId = jceInputStream.a(this.uTextId, 0, false);
        // No fallback is passed for the string, so a missing tag 1 does not keep the empty default
        // the field starts with.
        this.strText = jceInputStream.a(1, false);
        this.bHost = jceInputStream.a(this.bHost, 2, false);
        this.bVideo = jceInputStream.a(this.bVideo, 3, false);
        this.bHasNick = jceInputStream.a(this.bHasNick, 4, false);
        this.bAuthorNick = jceInputStream.a(this.bAuthorNick, 5, false);
        this.bHasName = jceInputStream.a(this.bHasName, 6, false);
        this.bUsePrefix = jceInputStream.a(this.bUsePrefix, 7, false);
    }
}
