/*
 * Wraps a nullable list of H265AnchorLiveInfo entries under tag 0. A static one-element sample
 * list is built once at class load and handed to every read.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class H265AnchorLiveList extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<H265AnchorLiveInfo> vctLiveList = null;
    /**
     * This static list is shared by all instances. It holds one default H265AnchorLiveInfo added
     * in the static block below.
     */
    public static ArrayList<H265AnchorLiveInfo> cache_vctLiveList;

    public H265AnchorLiveList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list writes nothing, so the output then has no tag 0.
        if (this.vctLiveList != null) {
            jceOutputStream.a(this.vctLiveList, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The stream result is cast to a raw ArrayList and stored in vctLiveList.
        this.vctLiveList = (ArrayList)jceInputStream.a((Object) cache_vctLiveList, 0, false);
    }

    static {
        cache_vctLiveList = new ArrayList();
        H265AnchorLiveInfo liveInfo = new H265AnchorLiveInfo();
        cache_vctLiveList.add(liveInfo);
    }
}
