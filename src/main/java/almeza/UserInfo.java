/*
 * Describes one user as a JCE struct of eight fields under tags 0 to 7: four strings and four
 * longs. It is the nested type for a message's sender and a live session's anchor. Unlike the
 * other strings, the tag 0 id is written with no null check, and it is the only tag required on
 * read.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strUserId;
    public long iUserType;
    @Nullable
    public java.lang.String strUserName;
    @Nullable
    public java.lang.String strHeadUrl;
    public long iIsAdmin;
    public long uLevel;
    public long uid;
    @Nullable
    public java.lang.String strMuid;

    public UserInfo() {
        this.strUserId = "";
        this.iUserType = 0L;
        this.strUserName = "";
        this.strHeadUrl = "";
        this.iIsAdmin = 0L;
        this.uLevel = 0L;
        this.uid = 0L;
        this.strMuid = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // strUserId has no null guard, so it must be set before writeTo; the constructor's empty
        // string meets this.
        _os.write(this.strUserId, 0);
        _os.write(this.iUserType, 1);
        if(this.strUserName != null) {
            _os.write(this.strUserName, 2);
        }

        if(this.strHeadUrl != null) {
            _os.write(this.strHeadUrl, 3);
        }

        _os.write(this.iIsAdmin, 4);
        _os.write(this.uLevel, 5);
        _os.write(this.uid, 6);
        if(this.strMuid != null) {
            _os.write(this.strMuid, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is required: input without it fails to decode instead of yielding a null id.
        this.strUserId = _is.readString(0, true);
        this.iUserType = _is.read(this.iUserType, 1, false);
        this.strUserName = _is.readString(2, false);
        this.strHeadUrl = _is.readString(3, false);
        this.iIsAdmin = _is.read(this.iIsAdmin, 4, false);
        this.uLevel = _is.read(this.uLevel, 5, false);
        this.uid = _is.read(this.uid, 6, false);
        this.strMuid = _is.readString(7, false);
    }
}
