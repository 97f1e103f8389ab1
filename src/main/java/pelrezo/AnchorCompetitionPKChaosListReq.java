/*
 * Paging request with a passback string under number 0 and a page count under number 1; the string
 * is written only when not null, while the count is always written.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionPKChaosListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        if(this.strPassBack != null) {
            out.a(this.strPassBack, 0);
        }

        out.a(this.uPageGetNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strPassBack = in.a(0, false);
        this.uPageGetNum = in.a(this.uPageGetNum, 1, false);
    }
}
