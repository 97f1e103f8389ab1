/*
 * Holds two nullable lists: ShowIdInfo records at tag 0 and Long values at tag 1. Each list is
 * written only when non-null. On read, each list is rebuilt from a static one-element sample list
 * of the matching element type, and the result is cast back to ArrayList.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowIdCardInfo extends JceStruct {

    public final static long serialVersionUID = 0L;
    public static ArrayList<ShowIdInfo> cache_vecShowIdCardList = new ArrayList<>();
    /**
     * Assigned in the static block rather than at declaration. Its single 0L element gives the
     * read call a Long instance as the element template.
     */
    public static ArrayList<Long> cache_vecExposureUser;
    @Nullable
    public ArrayList<ShowIdInfo> vecShowIdCardList = null;
    @Nullable
    public ArrayList<Long> vecExposureUser = null;

    static {
        // Runs once per class load. Both sample lists are shared by every instance's read.
        cache_vecShowIdCardList.add(new ShowIdInfo());
        cache_vecExposureUser = new ArrayList<>();
        cache_vecExposureUser.add(0L);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecShowIdCardList != null) {
            out.a(this.vecShowIdCardList, 0);
        }
        if (this.vecExposureUser != null) {
            out.a(this.vecExposureUser, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vecShowIdCardList = (ArrayList) in.a((Object) cache_vecShowIdCardList, 0, false);
        this.vecExposureUser = (ArrayList) in.a((Object) cache_vecExposureUser, 1, false);
    }
}
