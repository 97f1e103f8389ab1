/*
 * Holds five optional AnnualAchieveTitleReportItem entries and converts them to and from the JCE
 * tagged binary format. writeTo emits each non-null entry under a fixed tag from 0 to 4. readFrom
 * decodes the same tags in the same ascending order, using the shared static cache_ objects to
 * tell the stream which struct type to build. An entry whose tag is missing from the input decodes
 * as null, so callers must null-check every entry after reading.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnualAchieveTitleReport extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * Static templates, one per tag, shared by every instance. readFrom uses them only as type
     * hints, and they must stay non-null so decoding knows the item class.
     */
    public static AnnualAchieveTitleReportItem cache_title = new AnnualAchieveTitleReportItem();
    public static AnnualAchieveTitleReportItem cache_login = new AnnualAchieveTitleReportItem();
    public static AnnualAchieveTitleReportItem cache_flower = new AnnualAchieveTitleReportItem();
    public static AnnualAchieveTitleReportItem cache_listen = new AnnualAchieveTitleReportItem();
    public static AnnualAchieveTitleReportItem cache_usedTimes = new AnnualAchieveTitleReportItem();
    @Nullable
    public AnnualAchieveTitleReportItem title = null;
    @Nullable
    public AnnualAchieveTitleReportItem login = null;
    @Nullable
    public AnnualAchieveTitleReportItem flower = null;
    @Nullable
    public AnnualAchieveTitleReportItem listen = null;
    @Nullable
    public AnnualAchieveTitleReportItem usedTimes = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null entry writes nothing, so its tag is absent from the output rather than encoded as
        // an empty item.
        if (this.title != null) {
            jceOutputStream.write(this.title, 0);
        }
        if (this.login != null) {
            jceOutputStream.write(this.login, 1);
        }
        if (this.flower != null) {
            jceOutputStream.write(this.flower, 2);
        }
        if (this.listen != null) {
            jceOutputStream.write(this.listen, 3);
        }
        if (this.usedTimes != null) {
            jceOutputStream.write(this.usedTimes, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.title = (AnnualAchieveTitleReportItem) jceInputStream.read(cache_title, 0, false);
        this.login = (AnnualAchieveTitleReportItem) jceInputStream.read(cache_login, 1, false);
        this.flower = (AnnualAchieveTitleReportItem) jceInputStream.read(cache_flower, 2, false);
        this.listen = (AnnualAchieveTitleReportItem) jceInputStream.read(cache_listen, 3, false);
        this.usedTimes = (AnnualAchieveTitleReportItem) jceInputStream.read(cache_usedTimes, 4, false);
    }

}
