/*
 * Holds per-field relevance data (field number, hit status, relevance weight, coverage, distance,
 * factor, word hits, hit level and an importance flag) serialised as JCE tags 0 to 8. Every field
 * is a primitive, so the write method has no null checks.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FieldRelaInfo extends JceStruct {
    public static int cache_hit_status;
    public static final long serialVersionUID = 0L;
    public int field_no = 0;
    public int hit_status = 0;
    /**
     * rela_weight and field_factor are floats written under tags 2 and 5; the other fields are
     * ints.
     */
    public float rela_weight = 0.0f;
    public int min_coverage = 0;
    public int min_dis = 0;
    public float field_factor = 0.0f;
    public int field_word_hit = 0;
    public int hit_level = 0;
    public int is_important = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.field_no, 0);
        jceOutputStream.a(this.hit_status, 1);
        jceOutputStream.a(this.rela_weight, 2);
        jceOutputStream.a(this.min_coverage, 3);
        jceOutputStream.a(this.min_dis, 4);
        jceOutputStream.a(this.field_factor, 5);
        jceOutputStream.a(this.field_word_hit, 6);
        jceOutputStream.a(this.hit_level, 7);
        jceOutputStream.a(this.is_important, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 (field_no, hit_status and rela_weight) are read as required. Tags 3 to 8 are
        // optional and keep their current values, zero on a new instance, when missing.
        this.field_no = jceInputStream.a(this.field_no, 0, true);
        this.hit_status = jceInputStream.a(this.hit_status, 1, true);
        this.rela_weight = jceInputStream.a(this.rela_weight, 2, true);
        this.min_coverage = jceInputStream.a(this.min_coverage, 3, false);
        this.min_dis = jceInputStream.a(this.min_dis, 4, false);
        this.field_factor = jceInputStream.a(this.field_factor, 5, false);
        this.field_word_hit = jceInputStream.a(this.field_word_hit, 6, false);
        this.hit_level = jceInputStream.a(this.hit_level, 7, false);
        this.is_important = jceInputStream.a(this.is_important, 8, false);
    }
}
