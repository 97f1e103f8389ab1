/*
 * Holds a style id, image, name and description, written under JCE tags 0 to 3 with no null checks
 * and read back with every tag required.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StyleInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strImg = "";
    @Nullable
    public String strStyleName = "";
    @Nullable
    public String strDesc = "";
    public int iStyleId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStyleId, 0);
        jceOutputStream.a(this.strImg, 1);
        jceOutputStream.a(this.strStyleName, 2);
        jceOutputStream.a(this.strDesc, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Because all four reads are required, input lacking any tag fails decoding instead of
        // keeping the field initializers.
        this.iStyleId = jceInputStream.a(this.iStyleId, 0, true);
        this.strImg = jceInputStream.a(1, true);
        this.strStyleName = jceInputStream.a(2, true);
        this.strDesc = jceInputStream.a(3, true);
    }
}
