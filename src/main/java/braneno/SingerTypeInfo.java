/*
 * Holds a type name, a type number, an area number and an image string. They are written under JCE
 * tags 0 to 3 in an order that differs from the field declarations: name, then type, then area,
 * then image.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerTypeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iArea = 0;
    public int iType = 0;
    @Nullable
    public String strTypeName = "";
    @Nullable
    public String strTypeImg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strTypeName, 0);
        jceOutputStream.a(this.iType, 1);
        jceOutputStream.a(this.iArea, 2);
        String strTypeImg = this.strTypeImg;
        if (strTypeImg != null) {
            jceOutputStream.a(strTypeImg, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 are required on read, while tag 3 is optional and is written only when
        // non-null.
        this.strTypeName = jceInputStream.a(0, true);
        this.iType = jceInputStream.a(this.iType, 1, true);
        this.iArea = jceInputStream.a(this.iArea, 2, true);
        this.strTypeImg = jceInputStream.a(3, false);
    }
}
