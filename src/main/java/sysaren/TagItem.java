/*
 * Carries a string and two ints through JCE tags 0 to 2, omitting the string when null and reading
 * every tag as optional.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TagItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTagName = "";

    public int iTagType = 0;

    public int iTagIndex = 0;

    public TagItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTagName != null) {
            jceOutputStream.a(this.strTagName, 0);
        }
        // The ints are always written, so a zero value still appears on the wire at tags 1 and 2.
        jceOutputStream.a(this.iTagType, 1);
        jceOutputStream.a(this.iTagIndex, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTagName = jceInputStream.a(0, false);
        this.iTagType = jceInputStream.a(this.iTagType, 1, false);
        this.iTagIndex = jceInputStream.a(this.iTagIndex, 2, false);
    }
}
