/*
 * Carries a reward prompt under numbers 0 to 6: jump URL, title, description, picture URL and
 * button text, then uHasPrompt and uNum. The five strings are written only when they are not null,
 * and the two longs are always written. The read method walks the same numbers in order, so a new
 * field needs the same number in both methods.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WinnerRewardPrompt extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strJumpUrl = "";
        @Nullable
        public String strTitle = "";
        @Nullable
        public String strDesc = "";
        @Nullable
        public String strPicUrl = "";
        @Nullable
        public String strButtonText = "";
        public long uHasPrompt = 0L;
        public long uNum = 0L;
    @Override
    public void a(JceOutputStream out) {
        if (this.strJumpUrl != null) out.a(this.strJumpUrl, 0);
        if (this.strTitle != null) out.a(this.strTitle, 1);
        if (this.strDesc != null) out.a(this.strDesc, 2);
        if (this.strPicUrl != null) out.a(this.strPicUrl, 3);
        if (this.strButtonText != null) out.a(this.strButtonText, 4);
        out.a(this.uHasPrompt, 5);
        out.a(this.uNum, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.strJumpUrl = in.a(0, false);
        this.strTitle = in.a(1, false);
        this.strDesc = in.a(2, false);
        this.strPicUrl = in.a(3, false);
        this.strButtonText = in.a(4, false);
        this.uHasPrompt = in.a(this.uHasPrompt, 5, false);
        this.uNum = in.a(this.uNum, 6, false);
    }

}
