/*
 * Holds a list of stDisplayInfo entries and a time string as a JCE struct. writeTo emits them
 * under tags 0 and 1, and readFrom reads both tags back in that order as optional fields.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemConfEvvivoInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public CmemConfEvvivoInfo() {
    }

    /**
     * A one-element sample list; its stDisplayInfo entry tells the reader which element type to
     * build for tag 0.
     */
    public static ArrayList<bravenex.stDisplayInfo> cache_vctConfDisplayInfo;

    static {
        cache_vctConfDisplayInfo = new ArrayList<>();
        bravenex.stDisplayInfo tmp = new bravenex.stDisplayInfo();
        cache_vctConfDisplayInfo.add(tmp);
    }

    @Nullable
    public ArrayList<bravenex.stDisplayInfo> vctConfDisplayInfo = null;

    @Nullable
    public String strUpdataTime = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctConfDisplayInfo) {
            _os.write(vctConfDisplayInfo, 0);
        }
        // Null fields are skipped rather than written, so output without tag 0 or tag 1 is still
        // valid.
        if (null != this.strUpdataTime) {
            _os.write(strUpdataTime, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctConfDisplayInfo = (ArrayList<stDisplayInfo>) _is.read((Object) cache_vctConfDisplayInfo, 0, false);
        this.strUpdataTime = _is.readString(1, false);
    }
}
