/*
 * Pairs a long uUin with two int values, iSecret and iSecretType, under Jce tags 0 to 2, and the
 * reader passes true for all three. It is the element type of the vecSecretItem list in
 * SetSecretItem.
 */
package LANRAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SecretItem extends JceStruct {

    public static final long serialVersionUID = 0;

    public SecretItem() {
    }

    public long uUin = 0;
    public int iSecret = 0;
    public int iSecretType = 0;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(uUin, 0);
       _os.a(iSecret, 1);
       _os.a(iSecretType, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        uUin = _is.a(uUin, 0, true);
        iSecret = _is.a(iSecret, 1, true);
        iSecretType = _is.a(iSecretType, 2, true);
    }
}
