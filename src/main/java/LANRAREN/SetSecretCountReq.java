/*
 * Holds two strings, a count, a total type, a uin and the iSecret/iSecretType pair also found in
 * SecretItem, all under Jce tags 0 to 6 in declaration order. Both methods use the same numbering
 * and the reader passes true for every tag, so a change to one tag must be mirrored in the other
 * method.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetSecretCountReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public SetSecretCountReq() {
    }

    @Nullable
    public String szKey = "";
    @Nullable
    public String szField = "";
    public int iCount = 0;
    public int iTotalType = 1;
    public long uin = 0;
    public int iSecret = 0;
    public int iSecretType = 0;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(szKey, 0);
       _os.a(szField, 1);
       _os.a(iCount, 2);
       _os.a(iTotalType, 3);
       _os.a(uin, 4);
       _os.a(iSecret, 5);
       _os.a(iSecretType, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        szKey = _is.a(0, true);
        szField = _is.a(1, true);
        iCount = _is.a(iCount, 2, true);
        iTotalType = _is.a(iTotalType, 3, true);
        uin = _is.a(uin, 4, true);
        iSecret = _is.a(iSecret, 5, true);
        iSecretType = _is.a(iSecretType, 6, true);
    }
}
