/*
 * Same layout as CampusSmartboxRsp, but number 3 holds SmartboxItem structs instead of strings,
 * whose own methods lay out id, type and name.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CampusSmartboxRsp2 extends JceStruct {
    /**
     * Seeded by the static block with one default SmartboxItem when this class is initialized; the
     * read at number 3 passes it to the stream and casts the result.
     */
    public static ArrayList<SmartboxItem> cache_vecRet = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    public int iSubCode = 0;
    @Nullable
    public String sMessage = "";
    @Nullable
    public ArrayList<SmartboxItem> vecRet = null;

    static {
        cache_vecRet.add(new SmartboxItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.iSubCode, 1);
        _os.a(this.sMessage, 2);
        // Number 3 is omitted when vecRet is null.
        if (this.vecRet != null) {
            _os.a(this.vecRet, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, true);
        this.iSubCode = _is.a(this.iSubCode, 1, true);
        this.sMessage = _is.a(2, true);
        this.vecRet = (ArrayList) _is.a((Object) cache_vecRet, 3, false);
    }
}
