/*
 * Response struct returning the new competition ID, an int result code and an error message. The
 * ID and the code are always written, and the message only when it is not null.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateSelfCompetitionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";

    public CreateSelfCompetitionRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiCompetitionID, 0);
        out.a(this.iResult, 1);
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, false);
        this.iResult = in.a(this.iResult, 1, false);
        // Tag 2 is read as optional, which matches the writer's null check above.
        this.strErrMsg = in.a(2, false);
    }
}
