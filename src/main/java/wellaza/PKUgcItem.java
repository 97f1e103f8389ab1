/*
 * Serializes one String id and two long values under tags 0 to 2 of a JCE stream, and is the
 * element type of the sample list in PKInfo.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PKUgcItem extends JceStruct {
    public static final  long serialVersionUID = 0L;
    @Nullable
    public               String strUgcId      = "";
    public               long uiStatus        = 0L;
    public               long uiTime          = 0L;

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        // Only strUgcId can be left out of the output, when it is null, while tags 1 and 2 are
        // always written.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            out.a(strUgcId, 0);
        }
        out.a(this.uiStatus, 1);
        out.a(this.uiTime, 2);
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.strUgcId = in.a(0, false);
        this.uiStatus = in.a(this.uiStatus, 1, false);
        this.uiTime = in.a(this.uiTime, 2, false);
    }
}
