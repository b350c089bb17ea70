package com.quadarel.quadarel.account;

import com.quadarel.quadarel.common.TsUrlConstants;

import java.io.IOException;
import java.util.Map;

import org.chromium.base.task.PostTask;
import org.json.JSONObject;

import unnamed.A32;
import unnamed.Au;
import unnamed.AsyncResult;
import unnamed.B32;
import unnamed.D33;
import unnamed.HK0;
import unnamed.Im1;
import unnamed.Ju;
import unnamed.Jx0;
import unnamed.Kt;
import unnamed.Kv1;
import unnamed.ResourceIds;
import unnamed.e52;
import unnamed.pg1;

/**
 * Form-post helpers for the sync service. Every promise is settled from a task posted with
 * PostTask, never inside the HTTP callback itself.
 */
public class TsSyncUtil {
    private static final Kv1 mHttpClient = new Kv1();

    public static class DownloadFileResult {
        public String data;
        public String hash;

        public DownloadFileResult(String data, String hash) {
            this.data = data;
            this.hash = hash;
        }
    }

    /**
     * Posts params as a form and resolves with the body and its "content-hash" header.
     */
    public static AsyncResult<DownloadFileResult> downloadFile(Map<String, String> params) {
        AsyncResult<DownloadFileResult> promise = new AsyncResult<>();
        Jx0.a builder = new Jx0.a();
        for (String key : params.keySet()) {
            builder.a(key, params.get(key));
        }
        Jx0 formBody = builder.c();
        A32 request = new A32.a().r(TsUrlConstants.DOWNLOAD_URL)
                .l(formBody)
                .c(new Kt.a().f().a())
                .b();
        mHttpClient.b(request).Jh(new Ju() {
            @Override
            public void onFailure(Au call, IOException e) {
                PostTask.i(D33.a, () -> {
                    promise.q(new TsSyncException(e.toString()));
                });
            }

            @Override
            public void onResponse(Au call, e52 response) {
                PostTask.i(D33.a, () -> {
                    if (response.I()) {
                        try {
                            promise.g(new DownloadFileResult(response.b().string(), response.k("content-hash")));
                        } catch (IOException e) {
                            promise.q(new TsSyncException(e.toString()));
                        }
                        return;
                    }
                    // A 404 resolves with empty data and hash instead of failing.
                    if (response.i() == 404) {
                        promise.g(new DownloadFileResult("", ""));
                        return;
                    }
                    // Any other status fails with code 0x10000002, with K() appended in
                    // parentheses.
                    String msg = TsAccountService.getInstance().formatErrorMsg(ResourceIds.StringIds.account_sync_service_contract_error, "0x10000002");
                    msg += "(" + response.K() + ")";
                    promise.q(new TsSyncException(msg));
                });
            }
        });
        return promise;
    }

    /**
     * Sends params plus the bytes as a multipart "upload_file" part, with its media type taken
     * from filePath.
     */
    public static AsyncResult<String> postFormFile(Map<String, String> params, byte[] data, String filePath) {
        AsyncResult<String> promise = new AsyncResult<>();

        Im1.a bodyBuilder = new Im1.a("---QUADAREL");
        for (String key : params.keySet()) {
            bodyBuilder.a(key, params.get(key));
        }
        bodyBuilder.b("upload_file", null, B32.f(pg1.d(filePath), data));
        Im1 body = bodyBuilder.f();
        A32 request =
                new A32.a().r(TsUrlConstants.UPLOAD_URL)
                        .l(body)
                        .c(new Kt.a().f().a())
                        .b();

        mHttpClient.b(request).Jh(new Ju() {
            @Override
            public void onFailure(Au call, IOException e) {
                PostTask.i(D33.a, () -> {
                    promise.q(new TsSyncException(e.getMessage()));
                });
            }

            @Override
            public void onResponse(Au call, e52 response) {
                PostTask.i(D33.a, () -> {
                    String rawString = null;
                    try {
                        rawString = response.b().string();
                        JSONObject json = new JSONObject(rawString);
                        // A missing error_no becomes -1, giving "0x40000001". Another non-zero
                        // code, for example 5, gives "0x40000002, 5".
                        int code = json.optInt("error_no", -1);
                        if (code == 0) {
                            // getString throws when "data" is absent, so that case ends in the
                            // 0x10000001 branch below.
                            promise.g(json.getString("data"));
                        } else if (code == 400003) {
                            promise.q(new TsSyncException(TsSyncState.ACCOUNT_FAILED));
                        } else {
                            String errorCode = code != -1 ? String.format("0x40000002, %d", code) : "0x40000001";
                            String errorMsg = TsAccountService.getInstance().formatErrorMsg(ResourceIds.StringIds.account_sync_error, errorCode);
                            promise.q(new TsSyncException(errorMsg));
                        }
                    } catch (Exception e) {
                        String errorMsg = TsAccountService.getInstance().formatErrorMsg(ResourceIds.StringIds.account_sync_service_contract_error, "0x10000001");
                        promise.q(new TsSyncException(errorMsg));
                    }
                });
            }
        });

        return promise;
    }

    /**
     * Builds SYNC_BASE_URL + urlPath + "/" with meta and sub_meta on the URL builder, and sends
     * params as the form body.
     */
    public static AsyncResult<JSONObject> sendRequest(String urlPath, String meta, String subMeta, Map<String, String> params) {
        AsyncResult<JSONObject> promise = new AsyncResult<>();
        HK0.a builder = HK0.u(TsUrlConstants.SYNC_BASE_URL + urlPath + "/")
                .s();
        builder.g("meta", meta);
        builder.g("sub_meta", subMeta);
        HK0 urlString = builder.h();
        Jx0.a bodyBuilder = new Jx0.a();
        for (String key : params.keySet()) {
            bodyBuilder.a(key, params.get(key));
        }
        Jx0 formBody = bodyBuilder.c();
        A32 request =
                new A32.a().r(urlString.toString())
                        .l(formBody)
                        .c(new Kt.a().f().a())
                        .b();

        mHttpClient.b(request).Jh(new Ju() {
            @Override
            public void onFailure(Au call, IOException e) {
                PostTask.i(D33.a, () -> {
                    promise.q(new TsSyncException(e.getMessage()));
                });
            }

            @Override
            public void onResponse(Au call, e52 response) {
                PostTask.i(D33.a, () -> {
                    String rawString = null;
                    try {
                        rawString = response.b().string();
                        JSONObject json = new JSONObject(rawString);
                        int code = json.optInt("error_no", -1);
                        if (code == 0) {
                            // optJSONObject may resolve with null when "data" is absent or not an
                            // object.
                            promise.g(json.optJSONObject("data"));
                        } else if (code == 400003) {
                            promise.q(new TsSyncException(TsSyncState.ACCOUNT_FAILED));
                        } else {
                            // Same mapping as postFormFile, but with the 0x2000000x codes.
                            String errorCode = code != -1 ? String.format("0x20000002, %d", code) : "0x20000001";
                            String errorMsg = TsAccountService.getInstance().formatErrorMsg(ResourceIds.StringIds.account_sync_error, errorCode);
                            promise.q(new TsSyncException(errorMsg));
                        }
                    } catch (Exception e) {
                        String errorMsg = TsAccountService.getInstance().formatErrorMsg(ResourceIds.StringIds.account_sync_service_contract_error, "0x10000003");
                        promise.q(new TsSyncException(errorMsg));
                    }
                });
            }
        });
        return promise;
    }
}
