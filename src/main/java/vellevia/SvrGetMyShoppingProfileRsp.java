/*
 * Holds a profile reply in six tagged fields: a result code (tag 0), the strings strPic and
 * strNick (tags 1 and 2), a coupon count (tag 3), an address list (tag 4) and a list of home-page
 * items (tag 5). The writer always emits the two ints and emits each string or list only when it
 * is non-null. The reader fetches all six tags as optional. The two static lists tell it which
 * entry types to build for tags 4 and 5.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import vellerel.UserAddrInfo;

import telbevo.ShoppingHomePageInfoListItem;

public final class SvrGetMyShoppingProfileRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserAddrInfo> cache_vctAddrList;
    public static ArrayList<ShoppingHomePageInfoListItem> cache_vctRecObjs;

    public int i32RetCode = 0;
    @Nullable
    public String strPic = "";
    @Nullable
    public String strNick = "";
    public int i32CouponNum = 0;
    @Nullable
    public ArrayList<UserAddrInfo> vctAddrList = null;
    @Nullable
    public ArrayList<ShoppingHomePageInfoListItem> vctRecObjs = null;

    public SvrGetMyShoppingProfileRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        // Tags 0 and 3 are written unconditionally, so even a freshly constructed response encodes
        // at least those two ints.
        jce.a(this.i32RetCode, 0);
        if (null != this.strPic) {
            jce.a(this.strPic, 1);
        }

        if (null != this.strNick) {
            jce.a(this.strNick, 2);
        }

        jce.a(this.i32CouponNum, 3);
        if (null != this.vctAddrList) {
            jce.a(this.vctAddrList, 4);
        }

        if (null != this.vctRecObjs) {
            jce.a(this.vctRecObjs, 5);
        }

    }

    @Override
    public void a(JceInputStream jce)
    {
        this.i32RetCode = jce.a(this.i32RetCode, 0, false);
        // No prior value is passed for the strings, so whatever the stream returns for tags 1 and
        // 2, including null, replaces the initial empty strings.
        this.strPic = jce.a(1, false);
        this.strNick = jce.a(2, false);
        this.i32CouponNum = jce.a(this.i32CouponNum, 3, false);
        this.vctAddrList = (ArrayList)jce.a((Object) cache_vctAddrList, 4, false);
        this.vctRecObjs = (ArrayList)jce.a((Object) cache_vctRecObjs, 5, false);
    }

    /**
     * Both templates are static, so every instance's read uses them. Each holds one default
     * element, which gives the reader the entry type for its own list.
     */
    static
    {
        cache_vctAddrList = new ArrayList();
        cache_vctAddrList.add(new UserAddrInfo());

        cache_vctRecObjs = new ArrayList();
        cache_vctRecObjs.add(new ShoppingHomePageInfoListItem());
    }
}
