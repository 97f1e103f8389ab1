/*
 * Holds one string, six ints and one double as a JCE struct at tags 0 to 7. Tag order decides the
 * sequence, not the declaration order of the fields: the string comes first, then the ints, with
 * the double placed at tag 6. Writing skips only a null strProgram, and reading follows the write
 * order tag for tag.
 */
package solbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyConfigItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int m_iCmdId = 0;
    public int m_iInterfaceId = 0;
    public int m_iModid = 0;
    public int m_iModuleId = 0;
    public int m_iNotifyType = 0;
    public int m_iTryTimes = 0;
    /**
     * This is the only floating-point field, and it is serialized as a double at tag 6, so
     * changing its type would change what is written for that tag.
     */
    public double m_dTimeOutTs = 0.0d;
    @Nullable
    public String strProgram = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // With strProgram null, the output starts at tag 1.
        if (this.strProgram != null) {
            jceOutputStream.a(this.strProgram, 0);
        }
        jceOutputStream.a(this.m_iNotifyType, 1);
        jceOutputStream.a(this.m_iModid, 2);
        jceOutputStream.a(this.m_iCmdId, 3);
        jceOutputStream.a(this.m_iModuleId, 4);
        jceOutputStream.a(this.m_iInterfaceId, 5);
        jceOutputStream.a(this.m_dTimeOutTs, 6);
        jceOutputStream.a(this.m_iTryTimes, 7);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strProgram = jceInputStream.a(0, false);
        this.m_iNotifyType = jceInputStream.a(this.m_iNotifyType, 1, false);
        this.m_iModid = jceInputStream.a(this.m_iModid, 2, false);
        this.m_iCmdId = jceInputStream.a(this.m_iCmdId, 3, false);
        this.m_iModuleId = jceInputStream.a(this.m_iModuleId, 4, false);
        this.m_iInterfaceId = jceInputStream.a(this.m_iInterfaceId, 5, false);
        this.m_dTimeOutTs = jceInputStream.a(this.m_dTimeOutTs, 6, false);
        this.m_iTryTimes = jceInputStream.a(this.m_iTryTimes, 7, false);
    }
}
