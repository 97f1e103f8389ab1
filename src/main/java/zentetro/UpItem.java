/*
 * Describes one release entry with twenty-one fields at tags 0 to 20, mixing longs, ints, strings
 * and string lists, and moves it through the JCE tag stream. The writer goes through the tags in
 * ascending order, always writing the numeric fields and skipping any null string or list. The
 * reader walks the same tags in the same order, all as optional. The static cache lists supply the
 * reader with element templates and are filled in the static block at the end.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id = 0L;
    public int upgrade_type = 0;
    @Nullable
    public String download_url = "";
    @Nullable
    public String packet_version = "";
    @Nullable
    public String packet_desc = "";
    @Nullable
    public ArrayList<String> vec_from_version = null;
    @Nullable
    public String gray_list = "";
    @Nullable
    public String gray_file = "";
    @Nullable
    public String modify_time = "";
    @Nullable
    public String min_os = "";
    public long min_tip_hours = 0L;
    public int target_type = 0;
    @Nullable
    public ArrayList<String> vec_ignore_version = null;
    public long out_link = 0L;
    public long show_tips = 0L;
    @Nullable
    public ArrayList<String> vec_from_channel = null;
    public long packet_size = 0L;
    @Nullable
    public String packet_md5 = "";
    @Nullable
    public ArrayList<String> vec_ignore_model = null;
    @Nullable
    public String end_time = "";
    @Nullable
    public String h5_download_url = "";

    public UpItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // id and upgrade_type come first and are always written, even when they are zero.
        jos.a(this.id, 0);
        jos.a(this.upgrade_type, 1);
        if (null != this.download_url) {
            jos.a(this.download_url, 2);
        }

        if (null != this.packet_version) {
            jos.a(this.packet_version, 3);
        }

        if (null != this.packet_desc) {
            jos.a(this.packet_desc, 4);
        }

        // Lists are skipped only when null, so an empty list and a null list differ in the output:
        // the empty one is still written under its tag.
        if (null != this.vec_from_version) {
            jos.a(this.vec_from_version, 5);
        }

        if (null != this.gray_list) {
            jos.a(this.gray_list, 6);
        }

        if (null != this.gray_file) {
            jos.a(this.gray_file, 7);
        }

        if (null != this.modify_time) {
            jos.a(this.modify_time, 8);
        }

        if (null != this.min_os) {
            jos.a(this.min_os, 9);
        }

        // min_tip_hours and target_type are numeric and always written, so tags 10 and 11 appear
        // in every output.
        jos.a(this.min_tip_hours, 10);
        jos.a(this.target_type, 11);
        if (null != this.vec_ignore_version) {
            jos.a(this.vec_ignore_version, 12);
        }

        // out_link and show_tips are longs at tags 13 and 14 and are always present in the output.
        jos.a(this.out_link, 13);
        jos.a(this.show_tips, 14);
        if (null != this.vec_from_channel) {
            jos.a(this.vec_from_channel, 15);
        }

        // packet_size at tag 16 is always written. The string and list fields after it are each
        // skipped when null.
        jos.a(this.packet_size, 16);
        if (null != this.packet_md5) {
            jos.a(this.packet_md5, 17);
        }

        if (null != this.vec_ignore_model) {
            jos.a(this.vec_ignore_model, 18);
        }

        if (null != this.end_time) {
            jos.a(this.end_time, 19);
        }

        if (null != this.h5_download_url) {
            jos.a(this.h5_download_url, 20);
        }

    }

    public static int cache_upgrade_type;
    /**
     * These are the list templates for the four string-list tags 5, 12, 15 and 18. Each gets one
     * empty string in the static block below, so the reader knows its elements are strings.
     */
    public static ArrayList<String> cache_vec_from_version = new ArrayList();
    public static int cache_target_type = 0;
    public static ArrayList<String> cache_vec_ignore_version;
    public static ArrayList<String> cache_vec_from_channel;
    public static ArrayList<String> cache_vec_ignore_model;

    @Override
    public void a(JceInputStream jis) {
        this.id = jis.a(this.id, 0, false);
        this.upgrade_type = jis.a(this.upgrade_type, 1, false);
        this.download_url = jis.a(2, false);
        this.packet_version = jis.a(3, false);
        this.packet_desc = jis.a(4, false);
        // Each list read passes its template and stores the list the reader returns. Because the
        // read is optional, an absent tag does not fail the decode.
        this.vec_from_version = (ArrayList)jis.a((Object)cache_vec_from_version, 5, false);
        this.gray_list = jis.a(6, false);
        this.gray_file = jis.a(7, false);
        this.modify_time = jis.a(8, false);
        this.min_os = jis.a(9, false);
        this.min_tip_hours = jis.a(this.min_tip_hours, 10, false);
        // Ints, like longs, take the current field value as their fallback when the tag is absent.
        this.target_type = jis.a(this.target_type, 11, false);
        this.vec_ignore_version = (ArrayList)jis.a((Object)cache_vec_ignore_version, 12, false);
        this.out_link = jis.a(this.out_link, 13, false);
        this.show_tips = jis.a(this.show_tips, 14, false);
        this.vec_from_channel = (ArrayList)jis.a((Object)cache_vec_from_channel, 15, false);
        this.packet_size = jis.a(this.packet_size, 16, false);
        this.packet_md5 = jis.a(17, false);
        this.vec_ignore_model = (ArrayList)jis.a((Object)cache_vec_ignore_model, 18, false);
        this.end_time = jis.a(19, false);
        this.h5_download_url = jis.a(20, false);
    }

    static {
        // cache_vec_from_version is already created at its declaration, so only its template entry
        // is added here. The other three lists are both created and filled in this block.
        cache_vec_from_version.add("");
        cache_vec_ignore_version = new ArrayList();
        cache_vec_ignore_version.add("");
        cache_vec_from_channel = new ArrayList();
        cache_vec_from_channel.add("");
        cache_vec_ignore_model = new ArrayList();
        cache_vec_ignore_model.add("");
    }
}
