/*
 * One suggestion entry with an id at number 0, a type at 1 and a name at 2, used as the element
 * type of CampusSmartboxRsp2's list.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SmartboxItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sName = "";
    public int iId = 0;
    public int iType = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iId, 0);
        _os.a(this.iType, 1);
        _os.a(this.sName, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // All three reads pass true, and the write sends every field without a null check.
        this.iId = _is.a(this.iId, 0, true);
        this.iType = _is.a(this.iType, 1, true);
        this.sName = _is.a(2, true);
    }
}
