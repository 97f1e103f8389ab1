/*
 * Encodes two optional strings, a nested ModuleId struct and an int iOnMikeNum as JCE tags 0 to 3.
 * The ModuleId is written through its own struct encoding and read back using a static template,
 * so its inner layout is defined by ModuleId, not here.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FastPlayKtvItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A shared template whose only role is to give the reader the ModuleId type for tag 2.
     */
    public static ModuleId cache_module_id;
    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public ModuleId module_id = null;
    public int iOnMikeNum = 0;

    static {
        cache_module_id = new ModuleId();
    }

    public FastPlayKtvItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String iconUrl = this.strIconUrl;
        if (iconUrl != null) {
            jceOutputStream.write(iconUrl, 0);
        }
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.write(desc, 1);
        }
        // A null module_id drops tag 2, and iOnMikeNum at tag 3 is written whether or not the
        // earlier tags appear.
        ModuleId moduleId = this.module_id;
        if (moduleId != null) {
            jceOutputStream.write(moduleId, 2);
        }
        jceOutputStream.write(this.iOnMikeNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strIconUrl = jceInputStream.readString(0, false);
        this.strDesc = jceInputStream.readString(1, false);
        this.module_id = (ModuleId) jceInputStream.read(cache_module_id, 2, false);
        this.iOnMikeNum = jceInputStream.read(this.iOnMikeNum, 3, false);
    }
}
