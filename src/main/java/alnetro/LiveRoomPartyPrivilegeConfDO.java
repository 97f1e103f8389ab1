/*
 * Carries the privilege configuration as a list of privilege items under JCE tag 0, and a null
 * list is left out when writing.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRoomPartyPrivilegeConfDO extends JceStruct {
    public static ArrayList<LiveRoomPartyPrivilegeConfItemDO> cache_vecPrivilegeItem = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<LiveRoomPartyPrivilegeConfItemDO> vecPrivilegeItem = null;

    static {
        // The one default item acts as the element template when readFrom decodes the list through
        // the shared prototype, so changing it affects every instance's reads.
        cache_vecPrivilegeItem.add(new LiveRoomPartyPrivilegeConfItemDO());
    }

    public LiveRoomPartyPrivilegeConfDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.vecPrivilegeItem != null) {
            p$OutputStream.write(this.vecPrivilegeItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.vecPrivilegeItem = (ArrayList) p$InputStream.read((Object) cache_vecPrivilegeItem, 0, false);
    }
}
