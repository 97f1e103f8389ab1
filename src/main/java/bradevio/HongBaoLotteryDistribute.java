/*
 * Lottery distribution trace: a list of lists of longs at tag 0, a win timestamp in seconds at tag
 * 1 and a total amount in fen at tag 2. The nested list is the only two-level collection in these
 * classes, so its read sample is also two levels deep.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 红包分发轨迹
 */
public final class HongBaoLotteryDistribute extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<ArrayList<Long>> distribute = null;

	/**
	 * 中大奖时间戳（单位秒）
	 */
    public long uTimestamp = 0L;

	/**
	 * 红包总金额（单位分）
	 */
    public long uHongBaoAmount = 0L;

    public HongBaoLotteryDistribute()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (distribute != null) {
            jce_os.a(distribute, 0);
        }
        jce_os.a(uTimestamp, 1);
        jce_os.a(uHongBaoAmount, 2);
    }

    // 反序列化时的元素类型样本
    public static ArrayList<ArrayList<Long>> cache_distribute = new ArrayList<>();
    static {
        // The outer sample holds one inner list, which holds one boxed zero, giving the read call
        // an element type at both nesting levels.
        ArrayList<Long> t0 = new ArrayList<>();
        Long t1 = 0L;
        t0.add(t1);
        cache_distribute.add(t0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        // The cast to the nested generic type is unchecked, so neither level's elements are
        // verified here.
        distribute = (ArrayList<ArrayList<Long>>) jce_is.a((Object) cache_distribute, 0, false);
        uTimestamp = jce_is.a(uTimestamp, 1, false);
        uHongBaoAmount = jce_is.a(uHongBaoAmount, 2, false);
    }
}
