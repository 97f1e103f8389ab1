/*
 * Holds four strings and converts them to and from a tagged stream through the two overrides of a.
 * Both reading and writing use tags 0 to 3 in declaration order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_link extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBasicInfo = "";
    @Nullable
    public String strExtInfo = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each field is replaced by the stream call's result for its tag. No current value is
        // passed for strings.
        this.strBasicInfo = jceInputStream.a(0, false);
        this.strExtInfo = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every field is null-checked, so an instance whose four fields are all null writes
        // nothing.
        if (this.strBasicInfo != null) {
            jceOutputStream.a(this.strBasicInfo, 0);
        }
        if (this.strExtInfo != null) {
            jceOutputStream.a(this.strExtInfo, 1);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 2);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 3);
        }
    }
}
