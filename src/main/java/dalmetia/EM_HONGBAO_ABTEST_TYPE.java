/*
 * Int codes for red-packet A/B test variants: 0 is the default and 1 is the registration reward
 * pre-calculation test.
 */
package dalmetia;

import java.io.Serializable;

public final class EM_HONGBAO_ABTEST_TYPE implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _EM_HONGBAO_ABTEST_DEFAULT = 0; // 默认
    public static final int _EM_HONGBAO_ABTEST_REGISTE_REWARD_PRE_CALC = 1; // 注册领奖预计算测试
}
