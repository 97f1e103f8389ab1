/*
 * Holds one ranking record with an id string, status and result codes, title and description text,
 * two timing values and two nested ConnPkAnchorRank structs, and converts it to and from the JCE
 * tagged binary format. The writer emits fields under tags 0 through 9, and the reader pulls the
 * same tags back. The tag numbers, not the field order in the class, define the wire layout. Both
 * nested rank fields are decoded against shared static template instances.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkRankRecord extends JceStruct {
    /**
     * Template handed to the reader so it knows which struct type to build for tag 8; because it
     * is static, every instance and every decode share it.
     */
    public static ConnPkAnchorRank cache_stAnchorRank1 = new ConnPkAnchorRank();
    public static ConnPkAnchorRank cache_stAnchorRank2 = new ConnPkAnchorRank();
    public static final long serialVersionUID = 0;
    public long uCreateTime = 0;
    public long uCostTime = 0;
    @Nullable
    public ConnPkAnchorRank stAnchorRank1 = null;
    @Nullable
    public ConnPkAnchorRank stAnchorRank2 = null;
    @Nullable
    public String strPkId = "";
    public int iStatus = 0;
    public int iResult = 0;
    public int iResultReason = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPkId != null) {
            jceOutputStream.a(this.strPkId, 0);
        }
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.iResult, 2);
        jceOutputStream.a(this.iResultReason, 3);
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 4);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 5);
        }
        // Tags 6 and 7 carry uCostTime and uCreateTime, the reverse of their declaration order;
        // renumbering either would stop data written with the old tags from being read back into
        // the right field.
        jceOutputStream.a(this.uCostTime, 6);
        jceOutputStream.a(this.uCreateTime, 7);
        if (this.stAnchorRank1 != null) {
            jceOutputStream.a((JceStruct) this.stAnchorRank1, 8);
        }
        if (this.stAnchorRank2 != null) {
            jceOutputStream.a((JceStruct) this.stAnchorRank2, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
        // Every read passes false for required, so an absent tag is not an error; numeric reads
        // pass the current value as the default, e.g. a stream without tag 1 leaves iStatus at 0
        // on a fresh object.
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.iResult = jceInputStream.a(this.iResult, 2, false);
        this.iResultReason = jceInputStream.a(this.iResultReason, 3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.uCostTime = jceInputStream.a(this.uCostTime, 6, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 7, false);
        this.stAnchorRank1 = (ConnPkAnchorRank) jceInputStream.a((JceStruct) cache_stAnchorRank1, 8, false);
        this.stAnchorRank2 = (ConnPkAnchorRank) jceInputStream.a((JceStruct) cache_stAnchorRank2, 9, false);
    }
}
