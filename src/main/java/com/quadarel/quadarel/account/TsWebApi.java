/*
 * Exposes account calls to page JavaScript through @JavascriptInterface methods, which hand off to
 * the TsAccountService singleton. shouldInstallApiAtUrl limits installation to the two configured
 * domains.
 */
package com.quadarel.quadarel.account;

import android.webkit.JavascriptInterface;

import com.quadarel.quadarel.common.TsUrlConstants;

import org.chromium.url.GURL;

public class TsWebApi {
    public static final String NAME = "tsWebApi";

    public static boolean shouldInstallApiAtUrl(GURL url) {
        // domainIs matches the given domain and its subdomains.
        return url.domainIs(TsUrlConstants.QUADAREL_COM)
                || url.domainIs(TsUrlConstants.QUADAREL_CN);
    }

    @JavascriptInterface
    public void accountSync(String newUserInfo, String oldUserId, String jsCallbackName) {
        TsAccountService.getInstance().tsWebApi_accountSync(newUserInfo, oldUserId, jsCallbackName);
    }

    @JavascriptInterface
    public String getLoginInfo() {
        return TsAccountService.getInstance().getWebLoginInfo();
    }
}
