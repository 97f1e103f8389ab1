/*
 * User identity struct with a string id at JCE tag 0 and a long type at tag 1. It has a different
 * layout from the UserInfo in the other package.
 */
package melvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUserId = "";

    public long iUserType = 0L;

    public UserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(strUserId, 0);
        _os.write(iUserType, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // This is the only read in these structs marked as required. A stream without tag 0 makes
        // decoding fail instead of keeping a default.
        strUserId = _is.readString(0, true);
        iUserType = _is.read(iUserType, 1, false);
    }
}
