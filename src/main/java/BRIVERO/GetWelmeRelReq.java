/*
 * Request made of four optional strings at JCE tags 0 to 3. writeTo emits each one only when it is
 * not null. readFrom reads each back with readString, with no tag required, and no cache_ samples
 * are declared because readString needs no type sample.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWelmeRelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String reserved = "";
    @Nullable
    public String strTailMajorType = "";
    @Nullable
    public String strTailMinorType = "";
    @Nullable
    public String strTailId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String reserved = this.reserved;
        if (reserved != null) {
            jceOutputStream.write(reserved, 0);
        }

        String strTailMajorType = this.strTailMajorType;
        if (strTailMajorType != null) {
            jceOutputStream.write(strTailMajorType, 1);
        }

        String strTailMinorType = this.strTailMinorType;
        if (strTailMinorType != null) {
            jceOutputStream.write(strTailMinorType, 2);
        }

        String strTailId = this.strTailId;
        if (strTailId != null) {
            jceOutputStream.write(strTailId, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every field is reassigned from readString, so the initial empty-string defaults are not
        // kept across a read.
        this.reserved = jceInputStream.readString(0, false);
        this.strTailMajorType = jceInputStream.readString(1, false);
        this.strTailMinorType = jceInputStream.readString(2, false);
        this.strTailId = jceInputStream.readString(3, false);
    }
}
