package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request changing a competition: its ID, a nested SelfCompetitionDetail struct and a string,
 * under tags 0 to 2. The nested struct is written and read as a whole JCE struct, so its own
 * fields follow SelfCompetitionDetail's writeTo and readFrom.
 */
public final class ModifySelfCompetitionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    /**
     * Static instance passed to the reader as the type template for tag 1; it is shared by every
     * instance.
     */
    public static SelfCompetitionDetail cache_detail = new SelfCompetitionDetail();
    @Nullable
    public SelfCompetitionDetail detail = null;
    @Nullable
    public String strRounds = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiCompetitionID, 0);
        if (null != this.detail) {
            jce.write(this.detail, 1);
        }

        if (null != this.strRounds) {
            jce.write(this.strRounds, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 0, false);
        // The reader's result is cast to SelfCompetitionDetail, since the call returns a broader
        // struct type.
        this.detail = (SelfCompetitionDetail) jce.read(cache_detail, 1, false);
        this.strRounds = jce.readString(2, false);
    }

}
