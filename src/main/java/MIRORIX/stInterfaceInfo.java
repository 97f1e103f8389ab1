/*
 * Interface record with an id, a name, a route and a list of stUserInfo records at tags 0 to 3.
 * The name and route are written unconditionally and required on read. The id and the user list
 * are optional, and the list is written only when non-null.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 接口信息
 */
public final class stInterfaceInfo extends JceStruct {

    public long interfaceId;
    @Nullable
    public String name;
    @Nullable
    public String route;
    @Nullable
    public ArrayList<stUserInfo> users;

    public stInterfaceInfo() {
        this.interfaceId = 0;
        this.name = "";
        this.route = "";
        this.users = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.interfaceId, 0);
        // Tags 1 and 2 carry no null check because readFrom treats them as required; a receiver
        // that gets a stream without them fails to decode.
        _os.write(this.name, 1);
        _os.write(this.route, 2);
        if (this.users != null) {
            _os.write(this.users, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.interfaceId = _is.read(this.interfaceId, 0, false);
        this.name = _is.readString(1, true);
        this.route = _is.readString(2, true);
        this.users = (ArrayList<stUserInfo>) _is.read((Object) cache_users, 3, false);
    }


    /**
     * Template whose single stUserInfo element tells the reader how to decode each entry of the
     * tag 3 list.
     */
    public static ArrayList<stUserInfo> cache_users;

    static {
        cache_users = new ArrayList<stUserInfo>();
        stUserInfo _item = new stUserInfo();
        cache_users.add(_item);
    }

    public static final long serialVersionUID = 0L;

}
