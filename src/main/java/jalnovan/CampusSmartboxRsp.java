/*
 * Holds two status codes, a message and an optional list of strings under numbers 0 to 3, read
 * back in the same order they are written.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CampusSmartboxRsp extends JceStruct {
    /**
     * Static, shared by all instances and seeded with one empty string; the read at number 3
     * passes it to the stream and casts what comes back.
     */
    public static ArrayList<String> cache_vecRet = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    public int iSubCode = 0;
    @Nullable
    public String sMessage = "";
    @Nullable
    public ArrayList<String> vecRet = null;

    static {
        cache_vecRet.add("");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.iSubCode, 1);
        _os.a(this.sMessage, 2);
        // A null vecRet leaves number 3 out of the output.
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
