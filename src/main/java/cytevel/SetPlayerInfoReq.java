/*
 * Request struct carrying a uid, a name, a phone string and a competition id, moved to and from
 * JCE streams under indexes 0 to 3 in the same order both ways.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";
    public long uiCompetitionID = 0L;

    public SetPlayerInfoReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // A null name or phone is skipped, so its index is not passed, while the two long fields
        // are always passed.
        if (null != this.strName) {
            _os.a(this.strName, 1);
        }
        if (null != this.strPhone) {
            _os.a(this.strPhone, 2);
        }
        _os.a(this.uiCompetitionID, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        // The name and phone take the stream's returned value directly, with no current value
        // supplied as the longs have.
        this.strName = _is.a(1, false);
        this.strPhone = _is.a(2, false);
        this.uiCompetitionID = _is.a(this.uiCompetitionID, 3, false);
    }
}
