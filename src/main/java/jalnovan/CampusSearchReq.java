/*
 * Holds a search keyword at number 0 and a type code at number 1 for a JCE request.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusSearchReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sKeyWord = "";
    public int iType = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sKeyWord, 0);
        _os.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.sKeyWord = _is.a(0, true);
        // Only the type read passes false, handing in the current iType, which is 0 on a fresh
        // object.
        this.iType = _is.a(this.iType, 1, false);
    }
}
