// Stand-in for the Umeng social SDK's platform enum (com.umeng.socialize.bean.SHARE_MEDIA): the sign-in
// platforms the app offers.
package com.umeng.socialize.bean;

/**
 * Two platforms only; Umeng's enum lists many more.
 */
public enum SHARE_MEDIA {
    QQ,
    WEIXIN
}
