/*
 * Page record made of an id, a name, a route, a list of stInterfaceInfo records and a note at tags
 * 0 to 4. Decoding nests: each interface entry carries its own user list, so reading a page
 * descends from interfaces into stUserInfo records. The name and route are required on read. The
 * id, list and note are optional.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 页面信息
 */
public final class stPageInfo extends JceStruct {

    /**
     * These field initialisers repeat the constructor's values; Java runs them first and then the
     * constructor body assigns the same values again.
     */
    public long pageId = 0;

    @Nullable
    public String strName;

    @Nullable
    public String strRoute;

    @Nullable
    public ArrayList<stInterfaceInfo> interfaces = null;

    @Nullable
    public String note;

    public stPageInfo() {
        this.pageId = 0;
        this.strName = "";
        this.strRoute = "";
        this.interfaces = null;
        this.note = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.pageId, 0);
        _os.write(this.strName, 1);
        _os.write(this.strRoute, 2);
        // The interface list and the note are skipped when null, matching their optional reads at
        // tags 3 and 4.
        if (this.interfaces != null) {
            _os.write(this.interfaces, 3);
        }
        if (this.note != null) {
            _os.write(this.note, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.pageId = _is.read(this.pageId, 0, false);
        this.strName = _is.readString(1, true);
        this.strRoute = _is.readString(2, true);
        this.interfaces = (ArrayList<stInterfaceInfo>) _is.read((Object) cache_interfaces, 3, false);
        this.note = _is.readString(4, false);
    }


    /**
     * Template list whose one default stInterfaceInfo element tells the reader how to decode every
     * entry of tag 3.
     */
    public static ArrayList<stInterfaceInfo> cache_interfaces;

    static {
        cache_interfaces = new ArrayList<stInterfaceInfo>();
        stInterfaceInfo _item = new stInterfaceInfo();
        cache_interfaces.add(_item);
    }

    public static final long serialVersionUID = 0L;

}
