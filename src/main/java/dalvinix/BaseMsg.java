/*
 * Carries a long PKType and a nullable String ktvPkId through the Jce stream classes. Both methods
 * use number 0 for PKType and number 1 for ktvPkId.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BaseMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ktvPkId = "";
    public long PKType = 0L;

    public BaseMsg() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.PKType, 0);
        // A null ktvPkId is skipped, so nothing goes out under number 1 while PKType is still
        // written.
        if (this.ktvPkId != null) {
            oos.a(this.ktvPkId, 1);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.PKType = ois.a(this.PKType, 0, false);
        this.ktvPkId = ois.a(1, false);
    }
}
