/*
 * Token record holding an open id, a refresh token and an expiry time. The default expireTime of 0
 * makes isPermanent return true.
 */
package i.r.g.a.d.wx;

import social.sdk.config.token.BaseTokenInfo;

public class WxTokenInfo extends BaseTokenInfo
{
    public String openId;
    public String refreshToken;
    public long expireTime;

    public long getExpireTime()
    {
        return expireTime;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public String getOpenId()
    {
        return openId;
    }

    public boolean isPermanent()
    {
        return 0 == expireTime;
    }

    @Override
    public int getType()
    {
        // Returns the fixed type code 201 for every instance.
        return 201;
    }

}
