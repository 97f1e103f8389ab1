/*
 * Holds a long, tickets, and three optional strings, bill_num, vote_info and sign, under indices 0
 * to 3. tickets is always written, while each string is skipped when null. The read method takes
 * tickets back with its current value passed in and fetches each string by index alone.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeTicketsBillInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String bill_num = "";
    @Nullable
    public String sign = "";
    public long tickets = 0;
    @Nullable
    public String vote_info = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.tickets, 0);
        String billNum = this.bill_num;
        if (billNum != null) {
            jceOutputStream.a(billNum, 1);
        }
        String voteInfo = this.vote_info;
        if (voteInfo != null) {
            jceOutputStream.a(voteInfo, 2);
        }
        // sign is written last, at index 3, after vote_info even though it is declared before it;
        // the index, not the declaration order, pairs this call with the read method.
        String signature = this.sign;
        if (signature != null) {
            jceOutputStream.a(signature, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.tickets = jceInputStream.a(this.tickets, 0, false);
        this.bill_num = jceInputStream.a(1, false);
        this.vote_info = jceInputStream.a(2, false);
        this.sign = jceInputStream.a(3, false);
    }
}
