/*
 * Carries a schema string at tag 0 and a long count at tag 1 through a Jce stream, in matching
 * order for write and read.
 */
package tallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKsongCooperateInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String schema = "";
    public long singUserNum = 0;

    public GetKsongCooperateInfoRsp() {
    }

    /**
     * The string is skipped when null; the long is always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String schemaValue = this.schema;
        if (schemaValue != null) {
            jceOutputStream.a(schemaValue, 0);
        }
        jceOutputStream.a(this.singUserNum, 1);
    }

    /**
     * The long read passes the current value along with its tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.schema = jceInputStream.a(0, false);
        this.singUserNum = jceInputStream.a(this.singUserNum, 1, false);
    }
}
