/*
 * Describes one welfare entry under numbers 0 to 4: title, description, state, jump URL and count.
 * Strings are written only when they are not null, and the two longs are always written. The read
 * method follows the same numbers and order, so the two methods must change together.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelFareItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTitle = "";
        @Nullable
        public String strDesc = "";
        public long uState = 0L;
        @Nullable
        public String strJumpUrl = "";
        public long uNum = 0L;
    @Override
    public void a(JceOutputStream out) {
        if (this.strTitle != null) out.a(this.strTitle, 0);
        if (this.strDesc != null) out.a(this.strDesc, 1);
        out.a(this.uState, 2);
        if (this.strJumpUrl != null) out.a(this.strJumpUrl, 3);
        out.a(this.uNum, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.strTitle = in.a(0, false);
        this.strDesc = in.a(1, false);
        this.uState = in.a(this.uState, 2, false);
        this.strJumpUrl = in.a(3, false);
        this.uNum = in.a(this.uNum, 4, false);
    }

}
