/*
 * Paged request for the full user list, encoded as a JCE struct with page size, page number, a
 * user string, a status and an op-type string at tags 0 to 4. Every field is read as optional. An
 * absent numeric tag leaves the field at the value passed in as the default, which is 0 after
 * construction.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取所有用户请求
 */
public final class stGetAllUserReq extends JceStruct {

    public long pageSize;
    public long pageNum;
    @Nullable
    public String strUser;
    public int status;
    @Nullable
    public String strOpType;

    public stGetAllUserReq() {
        this.pageSize = 0;
        this.pageNum = 0;
        this.strUser = "";
        this.status = 0;
        this.strOpType = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.pageSize, 0);
        _os.write(this.pageNum, 1);
        // A null string is skipped rather than written, so the receiver sees tag 2 as absent; tag
        // 4 below is handled the same way.
        if (this.strUser != null) {
            _os.write(this.strUser, 2);
        }
        _os.write(this.status, 3);
        if (this.strOpType != null) {
            _os.write(this.strOpType, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.pageSize = _is.read(this.pageSize, 0, false);
        this.pageNum = _is.read(this.pageNum, 1, false);
        this.strUser = _is.readString(2, false);
        this.status = _is.read(this.status, 3, false);
        this.strOpType = _is.readString(4, false);
    }

    public static int cache_status;

    public static final long serialVersionUID = 0L;

}
