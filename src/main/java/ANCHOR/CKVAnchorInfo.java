/*
 * Holds an anchor contract record on numbers 0 to 8: uid, idNo, end time, anchor type, percent,
 * contract number, party id, first signup time and a list of CKVContractInfo. Output always passes
 * the three ints, and passes the Strings and the list only when they are not null. Input reads the
 * same numbers in order and uses cache_contractInfos as the example for the list.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVAnchorInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<CKVContractInfo> cache_contractInfos = new ArrayList();
    @Nullable
    public String uid = "";
    @Nullable
    public String idNo = "";
    @Nullable
    public String endTime = "";
    public int anchorType = 0;
    public int percent = 0;
    @Nullable
    public String contractNo = "";
    public int partyid = 0;
    @Nullable
    public String firstSignupTime = "";
    /**
     * Unlike the String fields, contractInfos starts null, so a fresh instance passes nothing on
     * number 8 until a list is set.
     */
    @Nullable
    public ArrayList<CKVContractInfo> contractInfos = null;
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (this.uid != null) {
            jceOutputStream.a(this.uid, 0);
        }
        if (this.idNo != null) {
            jceOutputStream.a(this.idNo, 1);
        }
        if (this.endTime != null) {
            jceOutputStream.a(this.endTime, 2);
        }
        jceOutputStream.a(this.anchorType, 3);
        jceOutputStream.a(this.percent, 4);
        if (this.contractNo != null) {
            jceOutputStream.a(this.contractNo, 5);
        }
        jceOutputStream.a(this.partyid, 6);
        if (this.firstSignupTime != null) {
            jceOutputStream.a(this.firstSignupTime, 7);
        }
        if (this.contractInfos != null) {
            jceOutputStream.a(this.contractInfos, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.a(0, false);
        this.idNo = jceInputStream.a(1, false);
        this.endTime = jceInputStream.a(2, false);
        this.anchorType = jceInputStream.a(this.anchorType, 3, false);
        this.percent = jceInputStream.a(this.percent, 4, false);
        this.contractNo = jceInputStream.a(5, false);
        this.partyid = jceInputStream.a(this.partyid, 6, false);
        this.firstSignupTime = jceInputStream.a(7, false);
        // The list read returns a raw ArrayList that is cast to the field type; the prototype it
        // receives holds the single new CKVContractInfo added by the static block at class load.
        this.contractInfos = ((ArrayList)jceInputStream.a((Object) cache_contractInfos, 8, false));
    }
    static
    {
        cache_contractInfos.add(new CKVContractInfo());
    }
}
