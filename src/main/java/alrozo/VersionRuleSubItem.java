/*
 * Encodes seven fields at JCE tags 1 through 7, with none at tag 0: two strings, a list of
 * strings, and four numbers. writeTo skips a string or the list when it is null, but always writes
 * the numbers. readFrom reads every tag as optional, so input that lacks some tags still decodes.
 * Any change to a tag number must be made in both methods.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VersionRuleSubItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the shared prototype that tells the reader the field at tag 2 is a list of strings.
     */
    public static ArrayList<String> cache_app_ver_ban = new ArrayList<>();
    @Nullable
    public String app_ver_min = "";
    @Nullable
    public ArrayList<String> app_ver_ban = null;
    @Nullable
    public String app_ver_lt = "";
    public long min_plat = 0;
    public int min_cpu_num = 0;
    public long min_cpu_frequency = 0;
    public long min_mem = 0;

    static {
        // One empty string marks the list's element type as String for the reader.
        cache_app_ver_ban.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.app_ver_min;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        ArrayList<String> arrayList = this.app_ver_ban;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
        String str2 = this.app_ver_lt;
        if (str2 != null) {
            jceOutputStream.write(str2, 3);
        }
        // The numeric fields have no null check and are written even when they are 0, so tags 4
        // through 7 always appear in the output.
        jceOutputStream.write(this.min_plat, 4);
        jceOutputStream.write(this.min_cpu_num, 5);
        jceOutputStream.write(this.min_cpu_frequency, 6);
        jceOutputStream.write(this.min_mem, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.app_ver_min = jceInputStream.readString(1, false);
        this.app_ver_ban = (ArrayList) jceInputStream.read((Object) cache_app_ver_ban, 2, false);
        this.app_ver_lt = jceInputStream.readString(3, false);
        // Each numeric read passes the field's current value as the default, so a missing tag
        // leaves that field at its initial 0.
        this.min_plat = jceInputStream.read(this.min_plat, 4, false);
        this.min_cpu_num = jceInputStream.read(this.min_cpu_num, 5, false);
        this.min_cpu_frequency = jceInputStream.read(this.min_cpu_frequency, 6, false);
        this.min_mem = jceInputStream.read(this.min_mem, 7, false);
    }
}
