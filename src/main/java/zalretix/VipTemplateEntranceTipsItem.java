/*
 * A tip entry with a main title at tag 0, a subtitle at tag 1 and an integer platform value at tag
 * 2, encoded as a JCE struct. A null title is skipped on write, while iPlatform is always written;
 * readFrom restores the fields in the same tag order, and VipTemplateEntranceTipsSet holds a list
 * of these.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VipTemplateEntranceTipsItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMainTitle = "";

    @Nullable
    public String strSubTitle = "";
    public int iPlatform = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMainTitle != null) {
            jceOutputStream.write(this.strMainTitle, 0);
        }
        if (this.strSubTitle != null) {
            jceOutputStream.write(this.strSubTitle, 1);
        }
        jceOutputStream.write(this.iPlatform, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strMainTitle = jceInputStream.readString(0, false);
        this.strSubTitle = jceInputStream.readString(1, false);
        // iPlatform is an int, so it goes through the int overload of read; changing its type
        // means changing writeTo and this line together.
        this.iPlatform = jceInputStream.read(this.iPlatform, 2, false);
    }
}
