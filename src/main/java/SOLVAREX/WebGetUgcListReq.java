/*
 * Holds six request values: two booleans starting true, a long, two ints and a boolean starting
 * false. All six are written at indexes 0 to 5 in declaration order and read back at the same
 * indexes with the flag false.
 */
package SOLVAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetUgcListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public boolean bHasLogin = true;

    public boolean bOpenIdLogin = true;

    public long uDestUid = 0L;

    public int iStart = 0;

    public int iNum = 0;

    public boolean bIsHttps = false;

    @Override
    public void a(JceOutputStream _os) {
        // Every field is a primitive, so each index from 0 to 5 is always written with no null
        // checks.
        _os.a(this.bHasLogin, 0);
        _os.a(this.bOpenIdLogin, 1);
        _os.a(this.uDestUid, 2);
        _os.a(this.iStart, 3);
        _os.a(this.iNum, 4);
        _os.a(this.bIsHttps, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's present value with its index, so on a fresh instance the
        // two booleans go in as true.
        this.bHasLogin = _is.a(this.bHasLogin, 0, false);
        this.bOpenIdLogin = _is.a(this.bOpenIdLogin, 1, false);
        this.uDestUid = _is.a(this.uDestUid, 2, false);
        this.iStart = _is.a(this.iStart, 3, false);
        this.iNum = _is.a(this.iNum, 4, false);
        this.bIsHttps = _is.a(this.bIsHttps, 5, false);
    }
}
