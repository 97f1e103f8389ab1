/*
 * Holds strIP, uiPort, strUser, strPwd, strDb, strTable and strSQl under tags 0 to 6, in
 * declaration order. writeTo sends all seven in that order, and readFrom reads them back in the
 * same order with true as every flag.
 */
package MelsaNex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExeSqlReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strIP = "";
    public long uiPort = 0;
    @Nullable
    public String strUser = "";
    @Nullable
    public String strPwd = "";
    @Nullable
    public String strDb = "";
    @Nullable
    public String strTable = "";
    @Nullable
    public String strSQl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // The seven tags run from 0 to 6 with no gaps, and each matches the tag readFrom uses for
        // the same field.
        _os.a(this.strIP, 0);
        _os.a(this.uiPort, 1);
        _os.a(this.strUser, 2);
        _os.a(this.strPwd, 3);
        _os.a(this.strDb, 4);
        _os.a(this.strTable, 5);
        _os.a(this.strSQl, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strIP = _is.a(0, true);
        this.uiPort = _is.a(this.uiPort, 1, true);
        this.strUser = _is.a(2, true);
        this.strPwd = _is.a(3, true);
        this.strDb = _is.a(4, true);
        this.strTable = _is.a(5, true);
        this.strSQl = _is.a(6, true);
    }
}
