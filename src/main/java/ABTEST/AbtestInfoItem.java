/*
 * Carries seven fields on numbers 0 to 6: a testId string, three long ids, and begin time, end
 * time and app version strings. This matches the numbering of the first seven fields of
 * AbtestInfoGroupItem, with testId where that class has testGroupId. Null strings are left out on
 * output, while the long fields are always passed.
 */
package ABTEST;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AbtestInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String testId = "";
    public long businessId = 0L;
    public long channelId = 0L;
    public long moduleId = 0L;
    @Nullable
    public String beginTime = "";
    @Nullable
    public String endTime = "";
    @Nullable
    public String appVersion = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String testId = this.testId;
        if (testId != null) {
            jceOutputStream.a(testId, 0);
        }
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
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the output order 0 to 6, and the numeric fields pass their current value
        // along with the number.
        this.testId = jceInputStream.a(0, false);
        this.businessId = jceInputStream.a(this.businessId, 1, false);
        this.channelId = jceInputStream.a(this.channelId, 2, false);
        this.moduleId = jceInputStream.a(this.moduleId, 3, false);
        this.beginTime = jceInputStream.a(4, false);
        this.endTime = jceInputStream.a(5, false);
        this.appVersion = jceInputStream.a(6, false);
    }
}
