/*
 * A response of six scalar fields plus a list of ChargeItem, encoded under JCE tags 0 to 6.
 * writeTo always writes the id and writes each string, and the list, only when non-null. readFrom
 * decodes all tags as optional. Decoding the list depends on the static prototype list that is
 * built when the class loads.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryPurchaseActRsp extends JceStruct {
    public long uPurchaseActId = 0L;
    @Nullable
    public String strActName = "";
    @Nullable
    public String strActDescription = "";
    @Nullable
    public String strJumpText = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strWelFareContent = "";
    @Nullable
    public ArrayList<ChargeItem> vecRechargeTable = null;
    public static final long serialVersionUID = 0L;
    /**
     * Prototype handed to the JCE reader for tag 6; its single ChargeItem tells the reader which
     * element type to build. It is static and shared by all instances, so changing its contents
     * affects every decode.
     */
    public static ArrayList<ChargeItem> cache_vecRechargeTable;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPurchaseActId, 0);
        if (this.strActName != null) {
            jceOutputStream.write(this.strActName, 1);
        }
        if (this.strActDescription != null) {
            jceOutputStream.write(this.strActDescription, 2);
        }
        if (this.strJumpText != null) {
            jceOutputStream.write(this.strJumpText, 3);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 4);
        }
        if (this.strWelFareContent != null) {
            jceOutputStream.write(this.strWelFareContent, 5);
        }
        if (this.vecRechargeTable != null) {
            jceOutputStream.write(this.vecRechargeTable, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPurchaseActId = jceInputStream.read(this.uPurchaseActId, 0, false);
        this.strActName = jceInputStream.readString(1, false);
        this.strActDescription = jceInputStream.readString(2, false);
        this.strJumpText = jceInputStream.readString(3, false);
        this.strJumpUrl = jceInputStream.readString(4, false);
        this.strWelFareContent = jceInputStream.readString(5, false);
        // The raw ArrayList cast is unchecked; the element type comes from the prototype, not from
        // the generic declaration.
        this.vecRechargeTable = (ArrayList)jceInputStream.read((Object)cache_vecRechargeTable, 6, false);
    }

    static {
        cache_vecRechargeTable = new ArrayList<>();
        cache_vecRechargeTable.add(new ChargeItem());
    }
}
