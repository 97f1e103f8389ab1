/*
 * Groups six optional AnnualFriendReportItem entries into one JCE struct for tagged binary
 * encoding. writeTo writes the non-null entries under tags 0 to 5 in ascending order. readFrom
 * reads the same tags in the same order, and a matching static cache_ template of the item type
 * guides each decode. An entry whose tag is not in the input decodes as null, which is why every
 * field is marked @Nullable and writeTo checks for null before writing.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnualFriendReport extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * Shared static templates, one per tag, that only tell the input stream which struct class to
     * decode. Mutating or nulling one affects decoding for every instance.
     */
    public static AnnualFriendReportItem cache_lover = new AnnualFriendReportItem();
    public static AnnualFriendReportItem cache_listener = new AnnualFriendReportItem();
    public static AnnualFriendReportItem cache_singer = new AnnualFriendReportItem();
    public static AnnualFriendReportItem cache_punchInAndOut = new AnnualFriendReportItem();
    public static AnnualFriendReportItem cache_flower = new AnnualFriendReportItem();
    public static AnnualFriendReportItem cache_kber = new AnnualFriendReportItem();
    @Nullable
    public AnnualFriendReportItem lover = null;
    @Nullable
    public AnnualFriendReportItem listener = null;
    @Nullable
    public AnnualFriendReportItem singer = null;
    @Nullable
    public AnnualFriendReportItem punchInAndOut = null;
    @Nullable
    public AnnualFriendReportItem flower = null;
    @Nullable
    public AnnualFriendReportItem kber = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null entries are skipped, leaving their tag out of the stream entirely.
        if (this.lover != null) {
            jceOutputStream.write(this.lover, 0);
        }
        if (this.listener != null) {
            jceOutputStream.write(this.listener, 1);
        }
        if (this.singer != null) {
            jceOutputStream.write(this.singer, 2);
        }
        if (this.punchInAndOut != null) {
            jceOutputStream.write(this.punchInAndOut, 3);
        }
        if (this.flower != null) {
            jceOutputStream.write(this.flower, 4);
        }
        if (this.kber != null) {
            jceOutputStream.write(this.kber, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read is optional (false), so a missing tag gives null here rather than throwing.
        this.lover = (AnnualFriendReportItem) jceInputStream.read(cache_lover, 0, false);
        this.listener = (AnnualFriendReportItem) jceInputStream.read(cache_listener, 1, false);
        this.singer = (AnnualFriendReportItem) jceInputStream.read(cache_singer, 2, false);
        this.punchInAndOut = (AnnualFriendReportItem) jceInputStream.read(cache_punchInAndOut, 3, false);
        this.flower = (AnnualFriendReportItem) jceInputStream.read(cache_flower, 4, false);
        this.kber = (AnnualFriendReportItem) jceInputStream.read(cache_kber, 5, false);
    }

}
