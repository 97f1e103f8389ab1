/*
 * Describes serving settings as a Jce struct of three strings and four longs, at tags 0 to 6. The
 * output a writes them in ascending tag order, skipping null strings. The input a reads the same
 * tags back in the same order. No static samples are needed, because no field is a list or a
 * nested struct.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TFServingInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public TFServingInfo() {
        this.strServantName = "";
        this.modid = 0L;
        this.cmdid = 0L;
        this.strModelName = "";
        this.strOutPutKeyName = "";
        this.svrModId = 0L;
        this.svrIfId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // The strings start empty rather than null, so a fresh instance writes all seven tags.
        if (this.strServantName != null) {
            jceOutputStream.a(this.strServantName, 0);
        }
        // The longs are written even when 0, so tags 1, 2, 5 and 6 are always present.
        jceOutputStream.a(this.modid, 1);
        jceOutputStream.a(this.cmdid, 2);
        if (this.strModelName != null) {
            jceOutputStream.a(this.strModelName, 3);
        }
        if (this.strOutPutKeyName != null) {
            jceOutputStream.a(this.strOutPutKeyName, 4);
        }
        jceOutputStream.a(this.svrModId, 5);
        jceOutputStream.a(this.svrIfId, 6);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strServantName = jceInputStream.a(0, false);
        // Each long passes its current value as the fallback for its tag. That value is 0 after
        // construction.
        this.modid = jceInputStream.a(this.modid, 1, false);
        this.cmdid = jceInputStream.a(this.cmdid, 2, false);
        this.strModelName = jceInputStream.a(3, false);
        this.strOutPutKeyName = jceInputStream.a(4, false);
        this.svrModId = jceInputStream.a(this.svrModId, 5, false);
        this.svrIfId = jceInputStream.a(this.svrIfId, 6, false);
    }
    
    @Nullable
    public String strServantName;
    public long modid;
    public long cmdid;
    @Nullable
    public String strModelName;
    @Nullable
    public String strOutPutKeyName;
    public long svrModId;
    public long svrIfId;
}
