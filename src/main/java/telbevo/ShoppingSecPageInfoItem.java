/*
 * Pairs a list of ShoppingHomePageInfoListItem, field 0, with a ShoppingMenuInfo, field 1, and
 * converts both to and from JCE streams. With no primitive fields, an instance whose two members
 * are both null makes no stream call at all when written.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShoppingSecPageInfoItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<ShoppingHomePageInfoListItem> cache_vctHomePageList;

    /**
     * Default menu object, created once at class load and shared by all instances. The reader
     * passes it to the stream for field 1, alongside the one-element list used for field 0.
     */
    public static ShoppingMenuInfo cache_objMenuInfo;

    @Nullable
    public ArrayList<ShoppingHomePageInfoListItem> vctHomePageList = null;

    @Nullable
    public ShoppingMenuInfo objMenuInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ShoppingHomePageInfoListItem> vctHomePageList = this.vctHomePageList;
        if (vctHomePageList != null) {
            jceOutputStream.a(vctHomePageList, 0);
        }
        ShoppingMenuInfo objMenuInfo = this.objMenuInfo;
        if (objMenuInfo != null) {
            jceOutputStream.a(objMenuInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctHomePageList = (ArrayList) jceInputStream.a((Object) cache_vctHomePageList, 0, false);
        this.objMenuInfo = (ShoppingMenuInfo) jceInputStream.a(cache_objMenuInfo, 1, false);
    }

    static {
        cache_vctHomePageList = new ArrayList<ShoppingHomePageInfoListItem>();
        cache_vctHomePageList.add(new ShoppingHomePageInfoListItem());
        cache_objMenuInfo = new ShoppingMenuInfo();
    }
}
