/*
 * Describes one located user-generated item: owner uid, item id, GPS, mask, creation time, birth
 * info, gender, several strings, a rank, a segment range, item and algorithm types and a trace id.
 * The two methods named a mirror each other tag by tag from 0 to 18. Nested GPS and BirthInfo
 * values are read through the static templates. Every string and object field is skipped on write
 * when null, while every primitive is always written.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import pelvinix.GPS;

public final class CityWideUgcItem extends JceStruct {
    /**
     * Shared templates that tell the reader which struct types sit under tags 5 and 2. They are
     * not per-item data.
     */
    public static BirthInfo cache_birth_info = new BirthInfo();
    public static GPS cache_gps = new GPS();
    public static final long serialVersionUID = 0;
    public int algoritymPara = 0;
    public int algorithmType = 0;
    public long segment_end = 0;
    public long segment_start = 0;
    /**
     * Defaults to true, so an item read without tag 12 keeps is_segment true, unlike the other
     * primitives, which fall back to zero.
     */
    public boolean is_segment = true;
    public int scoreRank = 0;
    @Nullable
    public String cover = "";
    @Nullable
    public String content = "";
    @Nullable
    public String song_name = "";
    @Nullable
    public String ksong_mid = "";
    public byte gender = (byte) 0;
    @Nullable
    public BirthInfo birth_info = null;
    public int create_time = 0;
    public int ugc_mask = 0;
    @Nullable
    public GPS gps = null;
    @Nullable
    public String ugc_id = "";
    public long uid = 0;
    public int itemType = 0;
    @Nullable
    public String trace_id = "";

    public CityWideUgcItem() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        // Primitives such as uid are written even when 0, so the reader sees every numeric tag.
        // Any new field needs the same unused tag in both methods; 19 is the next free one.
        _os.a(this.uid, 0);
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 1);
        }
        if (this.gps != null) {
            _os.a(this.gps, 2);
        }
        _os.a(this.ugc_mask, 3);
        _os.a(this.create_time, 4);
        if (this.birth_info != null) {
            _os.a(this.birth_info, 5);
        }
        _os.a(this.gender, 6);
        if (this.ksong_mid != null) {
            _os.a(this.ksong_mid, 7);
        }
        if (this.song_name != null) {
            _os.a(this.song_name, 8);
        }
        if (this.content != null) {
            _os.a(this.content, 9);
        }
        if (this.cover != null) {
            _os.a(this.cover, 10);
        }
        _os.a(this.scoreRank, 11);
        // segment_start and segment_end follow is_segment as tags 13 and 14 and are written
        // whatever its value.
        _os.a(this.is_segment, 12);
        _os.a(this.segment_start, 13);
        _os.a(this.segment_end, 14);
        _os.a(this.itemType, 15);
        _os.a(this.algorithmType, 16);
        _os.a(this.algoritymPara, 17);
        if (this.trace_id != null) {
            _os.a(this.trace_id, 18);
        }
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        // Primitive reads pass the current value as the fallback, so a missing tag keeps the
        // field's default.
        this.uid = _is.a(this.uid, 0, false);
        // String reads take no fallback, so ugc_id and the other strings may become null when
        // their tag is absent.
        this.ugc_id = _is.a(1, false);
        this.gps = (GPS) _is.a(cache_gps, 2, false);
        this.ugc_mask = _is.a(this.ugc_mask, 3, false);
        this.create_time = _is.a(this.create_time, 4, false);
        this.birth_info = (BirthInfo) _is.a(cache_birth_info, 5, false);
        this.gender = _is.a(this.gender, 6, false);
        this.ksong_mid = _is.a(7, false);
        this.song_name = _is.a(8, false);
        this.content = _is.a(9, false);
        this.cover = _is.a(10, false);
        this.scoreRank = _is.a(this.scoreRank, 11, false);
        this.is_segment = _is.a(this.is_segment, 12, false);
        this.segment_start = _is.a(this.segment_start, 13, false);
        this.segment_end = _is.a(this.segment_end, 14, false);
        this.itemType = _is.a(this.itemType, 15, false);
        this.algorithmType = _is.a(this.algorithmType, 16, false);
        this.algoritymPara = _is.a(this.algoritymPara, 17, false);
        this.trace_id = _is.a(18, false);
    }
}
