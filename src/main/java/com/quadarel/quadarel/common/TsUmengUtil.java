/*
 * Maps a Umeng share platform to a matching app name and login URL constant. QQ and WEIXIN are
 * handled, and every other platform, null included, yields an empty string.
 */
package com.quadarel.quadarel.common;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class TsUmengUtil {
    public static String appnameFor(SHARE_MEDIA platform) {
        if (platform == SHARE_MEDIA.QQ)
            return TsConstants.APP_NAME_QQ;

        if (platform == SHARE_MEDIA.WEIXIN)
            return TsConstants.APP_NAME_WX;

        return "";
    }
    public static String loginUrlFor(SHARE_MEDIA platform) {
        if (platform == SHARE_MEDIA.QQ)
            return TsUrlConstants.QQ_LOGIN_URL;

        if (platform == SHARE_MEDIA.WEIXIN)
            return TsUrlConstants.WX_LOGIN_URL;

        return "";
    }
}
