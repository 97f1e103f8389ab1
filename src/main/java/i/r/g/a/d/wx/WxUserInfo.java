/*
 * User profile record whose public fields are filled by other code, with accessors for the
 * subscribe flag and remark and a readable toString.
 */
package i.r.g.a.d.wx;

import social.sdk.config.user.BaseUserInfo;

import java.util.List;

public class WxUserInfo extends BaseUserInfo
{
    public String openId;// 用户的唯一标识
    public String unionId;// 用户统一标识

    public String nickname; // 用户昵称
    public int sex;// 用户的性别

    public String city; // 用户所在城市
    public String country;// 用户所在国家
    public String headImgUrl;// 用户头像
    public String province;// 用户所在省份
    public List<String> privilege;// 用户特权信息
    public int subscribe; // 订阅标识，值为0时表示未订阅
    public String remark; // 备注

    public int getSubscribe() {
        return subscribe;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * subscribe defaults to 0, so a new WxUserInfo reports unsubscribed until the field is set.
     */
    public boolean isUnsubscribed() {
        return subscribe == 0;
    }

    public WxUserInfo()
    {
    }

    @Override
    public String toString()
    {
        // Leaves out subscribe and remark. privilege prints through the List's own toString, or as
        // null when unset.
        return "WxUserInfo{" + "openid='" + openId + '\'' + ", nickname='" + nickname + '\'' + ", sex="
                + sex + ", province='" + province + '\'' + ", city='" + city + '\'' + ", country='"
                + country + '\'' + ", headimgurl='" + headImgUrl + '\'' + ", privilege="
                + privilege + ", unionid='" + unionId + '\'' + '}';
    }

}
