package nordatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveHouseIndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strEmpty = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null string is left out of the stream entirely, so a reader finds tag 0 absent rather
        // than empty.
        if (this.strEmpty != null) {
            _os.write(this.strEmpty, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // No default is passed here, unlike the long reads elsewhere, so the field takes whatever
        // readString returns for tag 0.
        this.strEmpty = _is.readString(0, false);
    }
}
