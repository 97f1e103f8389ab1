/*
 * Holds a record of thirteen fields (ids, time strings, app version, strategy, range, parameter
 * and type values) and exchanges it with JCE streams by fixed numbers 0 to 12. The output method
 * hands each field to the stream with its number and skips any String that is null. The input
 * method reads the same numbers in the same order back into the same fields. Both methods must
 * keep each field on the same number, or values read back land in the wrong fields.
 */
package ABTEST;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AbtestInfoGroupItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String testGroupId = "";
    public long businessId = 0L;
    public long channelId = 0L;
    public long moduleId = 0L;
    @Nullable
    public String beginTime = "";
    @Nullable
    public String endTime = "";
    @Nullable
    public String appVersion = "";
    public long strategyId = 0L;
    @Nullable
    public String dataRange = "";
    @Nullable
    public String parameter = "";
    public long groupType = 0L;
    @Nullable
    public String moduleType = "";
    @Nullable
    public String hashType = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each String is copied to a local before the null check, so the reference that is checked
        // is the one passed.
        String testGroupId = this.testGroupId;
        if (testGroupId != null) {
            jceOutputStream.a(testGroupId, 0);
        }
        // Long fields have no null state and are passed on every call, even when they are zero.
        jceOutputStream.a(this.businessId, 1);
        jceOutputStream.a(this.channelId, 2);
        jceOutputStream.a(this.moduleId, 3);
        String beginTime = this.beginTime;
        if (beginTime != null) {
            jceOutputStream.a(beginTime, 4);
        }
        String endTime = this.endTime;
        if (endTime != null) {
            jceOutputStream.a(endTime, 5);
        }
        String appVersion = this.appVersion;
        if (appVersion != null) {
            jceOutputStream.a(appVersion, 6);
        }
        jceOutputStream.a(this.strategyId, 7);
        String dataRange = this.dataRange;
        if (dataRange != null) {
            jceOutputStream.a(dataRange, 8);
        }
        String parameter = this.parameter;
        if (parameter != null) {
            jceOutputStream.a(parameter, 9);
        }
        jceOutputStream.a(this.groupType, 10);
        String moduleType = this.moduleType;
        if (moduleType != null) {
            jceOutputStream.a(moduleType, 11);
        }
        String hashType = this.hashType;
        if (hashType != null) {
            jceOutputStream.a(hashType, 12);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields are assigned from a call given only the number and the flag, so its result
        // replaces the field; the long fields below also pass their current value in.
        this.testGroupId = jceInputStream.a(0, false);
        this.businessId = jceInputStream.a(this.businessId, 1, false);
        this.channelId = jceInputStream.a(this.channelId, 2, false);
        this.moduleId = jceInputStream.a(this.moduleId, 3, false);
        this.beginTime = jceInputStream.a(4, false);
        this.endTime = jceInputStream.a(5, false);
        this.appVersion = jceInputStream.a(6, false);
        this.strategyId = jceInputStream.a(this.strategyId, 7, false);
        this.dataRange = jceInputStream.a(8, false);
        this.parameter = jceInputStream.a(9, false);
        this.groupType = jceInputStream.a(this.groupType, 10, false);
        this.moduleType = jceInputStream.a(11, false);
        this.hashType = jceInputStream.a(12, false);
    }
}
