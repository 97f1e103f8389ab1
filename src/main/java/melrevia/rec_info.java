package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uid is written at 0 and type at 1, the reverse of declaration order. The read uses the same
 * numbers.
 */
public final class rec_info extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String type = "";
    @Nullable
    public String uid = "";

    @Override
    public void a(c output) {
        String userId = this.uid;
        if (userId != null) {
            output.a(userId, 0);
        }
        String recType = this.type;
        if (recType != null) {
            output.a(recType, 1);
        }
    }

    @Override
    public void a(b input) {
        this.uid = input.a(0, false);
        this.type = input.a(1, false);
    }
}
