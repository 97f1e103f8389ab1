/*
 * Holds a reward query reply of eight fields, numbered 0 to 7 in the order uid, has_open, grade,
 * expr, grade_expr_config, reward_vecs, ranking_num, rank_type. Only the config and the list can
 * be null; the writing method skips them when they are. The reading method gets both from the
 * input stream by passing shared static instances prepared at class load.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebLiveExprRewardQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static CKVGradeExprConfig cache_grade_expr_config = new CKVGradeExprConfig();
    /**
     * Passed to the reading call for number 5 instead of reward_vecs; the static block below puts
     * one default CKVLiveGradeRewardInfo into it first.
     */
    public static ArrayList<CKVLiveGradeRewardInfo> cache_reward_vecs = new ArrayList<>();
    public static int cache_rank_type = 0;
    public boolean has_open;
    public int rank_type;
    @Nullable
    public CKVGradeExprConfig grade_expr_config;
    @Nullable
    public ArrayList<CKVLiveGradeRewardInfo> reward_vecs;
    public long expr;
    public long grade;
    public long ranking_num;
    public long uid;

    static {
        cache_reward_vecs.add(new CKVLiveGradeRewardInfo());
    }

    public WebLiveExprRewardQueryRsp() {
        this.uid = 0;
        // has_open starts true, so a new reply reports it open until it is read or changed.
        this.has_open = true;
        this.grade = 0;
        this.expr = 0;
        this.grade_expr_config = null;
        this.reward_vecs = null;
        this.ranking_num = 0;
        this.rank_type = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.has_open, 1);
        _os.a(this.grade, 2);
        _os.a(this.expr, 3);
        if (this.grade_expr_config != null) {
            _os.a(this.grade_expr_config, 4);
        }
        if (this.reward_vecs != null) {
            _os.a(this.reward_vecs, 5);
        }
        _os.a(this.ranking_num, 6);
        _os.a(this.rank_type, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.has_open = _is.a(this.has_open, 1, false);
        this.grade = _is.a(this.grade, 2, false);
        this.expr = _is.a(this.expr, 3, false);
        this.grade_expr_config = (CKVGradeExprConfig) _is.a(cache_grade_expr_config, 4, false);
        // The returned value is cast to a raw ArrayList, so its element type is not checked here.
        this.reward_vecs = (ArrayList) _is.a((Object) cache_reward_vecs, 5, false);
        this.ranking_num = _is.a(this.ranking_num, 6, false);
        this.rank_type = _is.a(this.rank_type, 7, false);
    }
}
