/*
 * Requests a change to one order with ten fields on tags 0 through 9: user and owner IDs, an order
 * ID, a target status, an express ID and type, a refund amount and count, a refuse message and a
 * goods ID. writeTo always sends the seven numeric fields and sends each of the three strings only
 * when non-null. readFrom reads all ten as optional, in the same tag order.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModOrderReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uin;
    @Nullable
    public String orderid;
    public int to_status;
    @Nullable
    public String expressid;
    public long owner_uid;
    public int express_type;
    public long refund_money;
    @Nullable
    public String refuse_msg;
    public int goods_id;
    public int refund_num;

    /**
     * All three strings start empty, so a new request writes every tag from 0 to 9, filled with
     * zeros and empty strings.
     */
    public ModOrderReq() {
        this.uin = 0;
        this.orderid = "";
        this.to_status = 0;
        this.expressid = "";
        this.owner_uid = 0;
        this.express_type = 0;
        this.refund_money = 0;
        this.refuse_msg = "";
        this.goods_id = 0;
        this.refund_num = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        if (this.orderid != null) {
            jceOutputStream.write(this.orderid, 1);
        }

        jceOutputStream.write(this.to_status, 2);
        if (this.expressid != null) {
            jceOutputStream.write(this.expressid, 3);
        }

        jceOutputStream.write(this.owner_uid, 4);
        jceOutputStream.write(this.express_type, 5);
        // refund_money is a long while goods_id and refund_num are ints. Changing a field's Java
        // type also changes which write and read overloads are used for its tag.
        jceOutputStream.write(this.refund_money, 6);
        if (this.refuse_msg != null) {
            jceOutputStream.write(this.refuse_msg, 7);
        }

        jceOutputStream.write(this.goods_id, 8);
        jceOutputStream.write(this.refund_num, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = jceInputStream.read(this.uin, 0, false);
        this.orderid = jceInputStream.readString(1, false);
        this.to_status = jceInputStream.read(this.to_status, 2, false);
        this.expressid = jceInputStream.readString(3, false);
        this.owner_uid = jceInputStream.read(this.owner_uid, 4, false);
        this.express_type = jceInputStream.read(this.express_type, 5, false);
        this.refund_money = jceInputStream.read(this.refund_money, 6, false);
        this.refuse_msg = jceInputStream.readString(7, false);
        this.goods_id = jceInputStream.read(this.goods_id, 8, false);
        this.refund_num = jceInputStream.read(this.refund_num, 9, false);
    }
}
