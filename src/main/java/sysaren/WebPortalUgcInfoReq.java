/*
 * Holds only a nullable list of strings under tag 0; writing a null list produces no field at all,
 * and reading passes the static cache list to the stream.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebPortalUgcInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<String> cache_vecUgcIds;

    static {
        // sample element that tells the reader the list's element type
        ArrayList<String> localArrayList = new ArrayList<>();
        localArrayList.add("");

        cache_vecUgcIds = localArrayList;
    }

    @Nullable
    public ArrayList<String> vecUgcIds = null;

    public WebPortalUgcInfoReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.vecUgcIds != null) {
            out.a(this.vecUgcIds, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // The cast is unchecked; vecUgcIds ends up as whatever the stream returns for tag 0.
        this.vecUgcIds = (ArrayList)in.a((Object) cache_vecUgcIds, 0, false);
    }
}
