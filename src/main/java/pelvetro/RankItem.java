/*
 * Describes one ranked entry of id, name, ticket count, strMuid, an AddressDetail, player count
 * and rank as JCE tags 0 to 6. Longs are always written; the two strings and the address only when
 * non-null.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Blank AddressDetail kept as the decoding template for tag 4; it is built in its own
     * initializer, so this class needs no static block.
     */
    public static AddressDetail cache_addr = new AddressDetail();
    public long id = 0;
    @Nullable
    public String strName = "";
    public long uTicketNum = 0;
    @Nullable
    public String strMuid = "";
    @Nullable
    public AddressDetail addr = null;
    public long uPlayerNum = 0;
    public long uRank = 0;

    public RankItem() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        String strName = this.strName;
        if (strName != null) {
            jceOutputStream.a(strName, 1);
        }
        jceOutputStream.a(this.uTicketNum, 2);
        String strMuid = this.strMuid;
        if (strMuid != null) {
            jceOutputStream.a(strMuid, 3);
        }
        AddressDetail addressDetail = this.addr;
        if (addressDetail != null) {
            jceOutputStream.a(addressDetail, 4);
        }
        jceOutputStream.a(this.uPlayerNum, 5);
        jceOutputStream.a(this.uRank, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads mirror the writer's tag order; long fields fall back to their current values,
        // while the address comes through the shared template and is cast back.
        this.id = jceInputStream.a(this.id, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 2, false);
        this.strMuid = jceInputStream.a(3, false);
        this.addr = (AddressDetail) jceInputStream.a(cache_addr, 4, false);
        this.uPlayerNum = jceInputStream.a(this.uPlayerNum, 5, false);
        this.uRank = jceInputStream.a(this.uRank, 6, false);
    }
}
