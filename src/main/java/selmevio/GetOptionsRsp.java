/*
 * Gathers several settings into one JCE struct: two int options at tags 0 and 1, three long values
 * at tags 2 to 4, and two more ints at tags 5 and 6. writeTo always emits all seven tags. readFrom
 * requires only tags 0 and 1, so a peer that sends just those still decodes, and the rest keep
 * their current values.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetOptionsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_eMsgOption;
    public static int cache_eScreenOption;
    public static int cache_eUgcShareOption;
    public static int cache_uShowUgcShareOption;
    public int eMsgOption = 0;
    public int eScreenOption = 0;
    public long uExtraMsgOption = 0;
    public long uBlockPhone = 0;
    public long uBlockAddressBook = 0;
    public int uShowUgcShareOption = 0;
    public int eUgcShareOption = 0;

    public GetOptionsRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.eMsgOption, 0);
        jceOutputStream.write(this.eScreenOption, 1);
        jceOutputStream.write(this.uExtraMsgOption, 2);
        jceOutputStream.write(this.uBlockPhone, 3);
        jceOutputStream.write(this.uBlockAddressBook, 4);
        // Tag order here differs from declaration order: uShowUgcShareOption is tag 5 and
        // eUgcShareOption is tag 6. Any change must keep the tag numbers in both methods aligned.
        jceOutputStream.write(this.uShowUgcShareOption, 5);
        jceOutputStream.write(this.eUgcShareOption, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.eMsgOption = jceInputStream.read(this.eMsgOption, 0, true);
        this.eScreenOption = jceInputStream.read(this.eScreenOption, 1, true);
        this.uExtraMsgOption = jceInputStream.read(this.uExtraMsgOption, 2, false);
        this.uBlockPhone = jceInputStream.read(this.uBlockPhone, 3, false);
        this.uBlockAddressBook = jceInputStream.read(this.uBlockAddressBook, 4, false);
        this.uShowUgcShareOption = jceInputStream.read(this.uShowUgcShareOption, 5, false);
        this.eUgcShareOption = jceInputStream.read(this.eUgcShareOption, 6, false);
    }
}
