/*
 * Holds three int fields and a nullable string, and converts them to and from JCE tagged binary
 * form through the two a overrides. Both overrides use tags 0 to 3 for the same fields, which lets
 * a written struct read back into the same fields.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveTreasureProgressIMData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iDstNum = 0;
    public int iCurNum = 0;

    @Nullable
    public String strGiftLogo = "";
    public int iStageId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iDstNum, 0);
        jceOutputStream.a(this.iCurNum, 1);
        String strGiftLogo = this.strGiftLogo;
        // A null logo writes nothing for tag 2, so the output then holds only tags 0, 1 and 3.
        if (strGiftLogo != null) {
            jceOutputStream.a(strGiftLogo, 2);
        }
        jceOutputStream.a(this.iStageId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iDstNum = jceInputStream.a(this.iDstNum, 0, false);
        this.iCurNum = jceInputStream.a(this.iCurNum, 1, false);
        this.strGiftLogo = jceInputStream.a(2, false);
        this.iStageId = jceInputStream.a(this.iStageId, 3, false);
    }
}
