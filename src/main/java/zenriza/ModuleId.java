/*
 * Struct of two strings, appid at tag 0 and module_id at tag 1, each written only when non-null
 * and read back from the same tag, becoming null if that tag is absent.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModuleId extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String appid = "";
    @Nullable
    public String module_id = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (null != this.appid) {
            jceOutputStream.write(this.appid, 0);
        }
        if (null != this.module_id) {
            jceOutputStream.write(this.module_id, 1);
        }
    }

    /**
     * Tag numbers and order here must match writeTo.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.appid = jceInputStream.readString(0, false);
        this.module_id = jceInputStream.readString(1, false);
    }
}
