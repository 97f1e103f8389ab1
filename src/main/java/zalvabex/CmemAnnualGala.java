/*
 * Groups five optional ContestInfo records and serializes each one as a nested JCE struct under
 * tags 0 to 4, in field order. Writing skips any record that is null. Reading hands the stream one
 * shared static ContestInfo per tag as the type sample for that nested struct. Because the
 * constructor sets every record to null, a fresh object writes nothing until its fields are
 * assigned.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAnnualGala extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static sample instances shared by every CmemAnnualGala; all instances pass these same
     * objects to the reader as type templates, so they should not be filled with data.
     */
    public static ContestInfo cache_anchor_contest_info = new ContestInfo();
    public static ContestInfo cache_ktv_contest_info = new ContestInfo();
    public static ContestInfo cache_group_contest_info = new ContestInfo();
    public static ContestInfo cache_group_active_contest_info = new ContestInfo();
    public static ContestInfo cache_group_hot_contest_info = new ContestInfo();
    @Nullable
    public ContestInfo anchor_contest_info;
    @Nullable
    public ContestInfo ktv_contest_info;
    @Nullable
    public ContestInfo group_contest_info;
    @Nullable
    public ContestInfo group_active_contest_info;
    @Nullable
    public ContestInfo group_hot_contest_info;

    public CmemAnnualGala() {
        this.anchor_contest_info = null;
        this.ktv_contest_info = null;
        this.group_contest_info = null;
        this.group_active_contest_info = null;
        this.group_hot_contest_info = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each null check keeps an unset record out of the output instead of writing it; the tag
        // numbers used here must match the ones used when reading.
        if (this.anchor_contest_info != null) {
            jceOutputStream.a(this.anchor_contest_info, 0);
        }
        if (this.ktv_contest_info != null) {
            jceOutputStream.a(this.ktv_contest_info, 1);
        }
        if (this.group_contest_info != null) {
            jceOutputStream.a(this.group_contest_info, 2);
        }
        if (this.group_active_contest_info != null) {
            jceOutputStream.a(this.group_active_contest_info, 3);
        }
        if (this.group_hot_contest_info != null) {
            jceOutputStream.a(this.group_hot_contest_info, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast narrows the reader's more general return type to ContestInfo; passing false
        // marks each tag as optional.
        this.anchor_contest_info = (ContestInfo) jceInputStream.a(cache_anchor_contest_info, 0, false);
        this.ktv_contest_info = (ContestInfo) jceInputStream.a(cache_ktv_contest_info, 1, false);
        this.group_contest_info = (ContestInfo) jceInputStream.a(cache_group_contest_info, 2, false);
        this.group_active_contest_info = (ContestInfo) jceInputStream.a(cache_group_active_contest_info, 3, false);
        this.group_hot_contest_info = (ContestInfo) jceInputStream.a(cache_group_hot_contest_info, 4, false);
    }
}
