/*
 * Encodes a string at tag 0 and a 64-bit number at tag 1 in JCE form, writing the string only when
 * it is non-null.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemLyricSection extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSection;
    public long uRepairTime;

    public CmemLyricSection() {
        this.strSection = "";
        this.uRepairTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strSection = this.strSection;
        if (strSection != null) {
            jceOutputStream.write(strSection, 0);
        }
        jceOutputStream.write(this.uRepairTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 yields null. A missing tag 1 keeps uRepairTime's current value, which is
        // 0 on a fresh object.
        this.strSection = jceInputStream.readString(0, false);
        this.uRepairTime = jceInputStream.read(this.uRepairTime, 1, false);
    }
}
