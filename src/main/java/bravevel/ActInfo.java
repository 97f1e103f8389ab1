/*
 * Holds one contest stage's start and end (both as day values and as timestamps), a system
 * timestamp, a description and a status, and moves them to and from a JCE stream. Each field goes
 * out and comes back under a fixed tag, 0 to 6, in declaration order. The write and read methods
 * must keep the same tag for each field, or values land in the wrong field.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32BeginTsDay = 0;          // 比赛开始时间，日期表示
    public int i32EndTsDay = 0;            // 比赛结束时间，日期表示
    public int i32BeginTs = 0;             // 比赛开始时间，时间戳
    public int i32EndTs = 0;               // 比赛结束时间，时间戳
    public int i32SysTs = 0; 		       // 系统时间戳
    @Nullable
    public String strDesc = "";            // 阶段描述 
    public int i32Status = 0;		  	   // 阶段状态

    public ActInfo() {
    }

    /**
     * Every int is passed under its tag, but strDesc is skipped when null, so an instance with
     * strDesc null sends tags 0–4 and 6 only.
     */
    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32BeginTsDay, 0);
        jce_os.a(this.i32EndTsDay, 1);
        jce_os.a(this.i32BeginTs, 2);
        jce_os.a(this.i32EndTs, 3);
        jce_os.a(this.i32SysTs, 4);
        if (this.strDesc != null) {
            jce_os.a(this.strDesc, 5);
        }
        jce_os.a(this.i32Status, 6);
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.i32BeginTsDay = jce_is.a(this.i32BeginTsDay, 0, false);
    	this.i32EndTsDay = jce_is.a(this.i32EndTsDay, 1, false);
    	this.i32BeginTs = jce_is.a(this.i32BeginTs, 2, false);
    	this.i32EndTs = jce_is.a(this.i32EndTs, 3, false);
    	this.i32SysTs = jce_is.a(this.i32SysTs, 4, false);
    	this.strDesc = jce_is.a(5, false);
    	this.i32Status = jce_is.a(this.i32Status, 6, false);
    }
}
