/*
 * Carries five strings, an int flag, a nested Item at tag 5 and a long at tag 6 in the JCE tagged
 * format. The writer skips any null string or null Item, while the two primitives are always
 * emitted. The reader fills the fields back from the same tags 0 through 6.
 */
package obdevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyItemReq extends JceStruct {

    public BuyItemReq() {
    }

    @Nullable
    public String strPayToken = "";
    @Nullable
    public String strSessionType = "";
    @Nullable
    public String strPf = "";
    public int iIsGreen = 0;
    @Nullable
    public String strSessionId = "";
    @Nullable
    public Item item = null;
    public long to_uid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strPayToken) {
            jceOutputStream.a(this.strPayToken, 0);
        }
        if (null != this.strSessionType) {
            jceOutputStream.a(this.strSessionType, 1);
        }
        if (null != this.strPf) {
            jceOutputStream.a(this.strPf, 2);
        }
        jceOutputStream.a(this.iIsGreen, 3);
        if (null != this.strSessionId) {
            jceOutputStream.a(this.strSessionId, 4);
        }
        if (null != this.item) {
            jceOutputStream.a(this.item, 5);
        }
        jceOutputStream.a(this.to_uid, 6);
    }

    /**
     * Takes every field in tag order and stores the references as given, so null arguments are
     * accepted and are simply omitted on write.
     */
    public BuyItemReq(String strPayToken, String strSessionType, String strPf, int iIsGreen, String strSessionId, Item item, long to_uid) {
        this.strPayToken = strPayToken;
        this.strSessionType = strSessionType;
        this.strPf = strPf;
        this.iIsGreen = iIsGreen;
        this.strSessionId = strSessionId;
        this.item = item;
        this.to_uid = to_uid;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Static and shared by all instances, and used only as the struct argument to the tag 5 read,
     * whose result is cast to Item.
     */
    public static Item cache_item = new Item();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayToken = jceInputStream.a(0, false);
        this.strSessionType = jceInputStream.a(1, false);
        this.strPf = jceInputStream.a(2, false);
        this.iIsGreen = jceInputStream.a(this.iIsGreen, 3, false);
        this.strSessionId = jceInputStream.a(4, false);
        this.item = (Item) jceInputStream.a(cache_item, 5, false);
        this.to_uid = jceInputStream.a(this.to_uid, 6, false);
    }
}
