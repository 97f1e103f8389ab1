/*
 * Response holding an offer id, a list of PriceInfo entries, a token and two merchant strings,
 * serialized under tags 0 to 4. Reading the list relies on a sample element that the shared static
 * list supplies.
 */
package quamemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import fenviza.PriceInfo;

public final class SvrGetVipBlockInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list with one PriceInfo, handed to the stream reader to show what element type to
     * decode; it is shared by all instances and is not decoded data.
     */
    public static ArrayList<PriceInfo> cache_vctPriceInfo = new ArrayList<>();
    @Nullable
    public String strOfferId = "";
    @Nullable
    public ArrayList<PriceInfo> vctPriceInfo = null;
    @Nullable
    public String strToken = "";
    @Nullable
    public String strMch = "";
    @Nullable
    public String strMchKey = "";

    static {
        // Runs after the field initializer above, so the list already exists when this element is
        // added.
        cache_vctPriceInfo.add(new PriceInfo());
    }

    public SvrGetVipBlockInfoRsp() {
    }


    @Override
    public void a(JceOutputStream out) {
        if (null != this.strOfferId) {
            out.a(this.strOfferId, 0);
        }

        if (null != this.vctPriceInfo) {
            out.a(this.vctPriceInfo, 1);
        }

        if (null != this.strToken) {
            out.a(this.strToken, 2);
        }

        if (null != this.strMch) {
            out.a(this.strMch, 3);
        }

        if (null != this.strMchKey) {
            out.a(this.strMchKey, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strOfferId = in.a(0, false);
        // Passes the prototype list rather than the current field, then casts the returned object
        // back to ArrayList.
        this.vctPriceInfo = (ArrayList) in.a((Object) cache_vctPriceInfo, 1, false);
        this.strToken = in.a(2, false);
        this.strMch = in.a(3, false);
        this.strMchKey = in.a(4, false);
    }
}
