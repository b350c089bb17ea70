/*
 * Makes the sync HTTP calls with one shared OkHttp client: a form download, a multipart upload and
 * a JSON API request. Each method returns an AsyncResult at once. Responses arrive on OkHttp's
 * callback thread, where the body is read, and settling is then posted to the UI thread with
 * PostTask. For JSON replies, error_no 0 means success and 400003 maps to ACCOUNT_FAILED. Other
 * failures become TsSyncException messages built by formatErrorMsg with a hex code naming the
 * failing step.
 */
package com.quadarel.quadarel.account;

import com.quadarel.quadarel.common.TsUrlConstants;

import java.io.IOException;
import java.util.Map;

import org.chromium.base.task.PostTask;
import org.json.JSONObject;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.AsyncResult;
import unnamed.TaskTraits;
import unnamed.R;

public class TsSyncUtil {
    private static final OkHttpClient mHttpClient = new OkHttpClient();

    /**
     * Holds the response body and the "content-hash" header; both are empty strings when the
     * server answers 404.
     */
    public static class DownloadFileResult {
        public String data;
        public String hash;

        public DownloadFileResult(String data, String hash) {
            this.data = data;
            this.hash = hash;
        }
    }

    /** Reads a response's body on the HTTP callback thread; null when it cannot be read. */
    static String readBody(Response response) {
        try {
            return response.body().string();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The params are form-encoded and POSTed with no-cache. A success with a readable body
     * fulfils, a body read error rejects, 404 fulfils with an empty result, and any other status
     * rejects with a contract error that includes the HTTP reason phrase.
     */
    public static AsyncResult<DownloadFileResult> downloadFile(Map<String, String> params) {
        AsyncResult<DownloadFileResult> promise = new AsyncResult<>();
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : params.keySet()) {
            builder.add(key, params.get(key));
        }
        FormBody formBody = builder.build();
        Request request = new Request.Builder().url(TsUrlConstants.DOWNLOAD_URL)
                .post(formBody)
                .cacheControl(new CacheControl.Builder().noCache().build())
                .build();
        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    promise.reject(new TsSyncException(e.toString()));
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = null;
                Exception readError = null;
                // The body is read only for successful responses, and here rather than on the UI
                // thread.
                if (response.isSuccessful()) {
                    try {
                        body = response.body().string();
                    } catch (Exception e) {
                        readError = e;
                    }
                }
                // Copied into finals so the posted lambda can capture them.
                final String data = body;
                final Exception error = readError;
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    if (response.isSuccessful()) {
                        if (error != null) {
                            promise.reject(new TsSyncException(error.toString()));
                        } else {
                            promise.fulfill(new DownloadFileResult(data, response.header("content-hash")));
                        }
                        return;
                    }
                    if (response.code() == 404) {
                        promise.fulfill(new DownloadFileResult("", ""));
                        return;
                    }
                    String msg = TsAccountService.getInstance().formatErrorMsg(R.string.account_sync_service_contract_error, "0x10000002");
                    msg += "(" + response.message() + ")";
                    promise.reject(new TsSyncException(msg));
                });
            }
        });
        return promise;
    }

    public static AsyncResult<String> postFormFile(Map<String, String> params, byte[] data, String filePath) {
        AsyncResult<String> promise = new AsyncResult<>();

        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder("---QUADAREL");
        for (String key : params.keySet()) {
            bodyBuilder.addFormDataPart(key, params.get(key));
        }
        // The file bytes go in the "upload_file" part with no file name, after all the form
        // fields.
        bodyBuilder.addFormDataPart("upload_file", null, RequestBody.create(MediaType.parse(filePath), data));
        MultipartBody body = bodyBuilder.build();
        Request request =
                new Request.Builder().url(TsUrlConstants.UPLOAD_URL)
                        .post(body)
                        .cacheControl(new CacheControl.Builder().noCache().build())
                        .build();

        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    promise.reject(new TsSyncException(e.getMessage()));
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // readBody may return null; the JSONObject constructor then throws, and the catch
                // below rejects with code 0x10000001.
                final String rawString = readBody(response);
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    try {
                        JSONObject json = new JSONObject(rawString);
                        // A missing error_no reads as -1, which gives "0x40000001"; a present code
                        // is appended, so error_no 500 gives "0x40000002, 500".
                        int code = json.optInt("error_no", -1);
                        if (code == 0) {
                            // getString throws when "data" is absent, so a success reply without
                            // data ends in the contract error below.
                            promise.fulfill(json.getString("data"));
                        } else if (code == 400003) {
                            promise.reject(new TsSyncException(TsSyncState.ACCOUNT_FAILED));
                        } else {
                            String errorCode = code != -1 ? String.format("0x40000002, %d", code) : "0x40000001";
                            String errorMsg = TsAccountService.getInstance().formatErrorMsg(R.string.account_sync_error, errorCode);
                            promise.reject(new TsSyncException(errorMsg));
                        }
                    } catch (Exception e) {
                        String errorMsg = TsAccountService.getInstance().formatErrorMsg(R.string.account_sync_service_contract_error, "0x10000001");
                        promise.reject(new TsSyncException(errorMsg));
                    }
                });
            }
        });

        return promise;
    }

    /**
     * The URL is SYNC_BASE_URL plus urlPath plus a trailing slash, with meta and sub_meta as query
     * parameters. A malformed URL makes HttpUrl.get throw at once rather than rejecting the
     * result.
     */
    public static AsyncResult<JSONObject> sendRequest(String urlPath, String meta, String subMeta, Map<String, String> params) {
        AsyncResult<JSONObject> promise = new AsyncResult<>();
        HttpUrl.Builder builder = HttpUrl.get(TsUrlConstants.SYNC_BASE_URL + urlPath + "/")
                .newBuilder();
        builder.addQueryParameter("meta", meta);
        builder.addQueryParameter("sub_meta", subMeta);
        HttpUrl urlString = builder.build();
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        for (String key : params.keySet()) {
            bodyBuilder.add(key, params.get(key));
        }
        FormBody formBody = bodyBuilder.build();
        Request request =
                new Request.Builder().url(urlString.toString())
                        .post(formBody)
                        .cacheControl(new CacheControl.Builder().noCache().build())
                        .build();

        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    promise.reject(new TsSyncException(e.getMessage()));
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String rawString = readBody(response);
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    try {
                        JSONObject json = new JSONObject(rawString);
                        int code = json.optInt("error_no", -1);
                        if (code == 0) {
                            // optJSONObject returns null when "data" is absent or not an object,
                            // so a success reply can fulfil with null.
                            promise.fulfill(json.optJSONObject("data"));
                        } else if (code == 400003) {
                            promise.reject(new TsSyncException(TsSyncState.ACCOUNT_FAILED));
                        } else {
                            // Same scheme as postFormFile but with the 0x2 prefix, so error_no 7
                            // gives "0x20000002, 7".
                            String errorCode = code != -1 ? String.format("0x20000002, %d", code) : "0x20000001";
                            String errorMsg = TsAccountService.getInstance().formatErrorMsg(R.string.account_sync_error, errorCode);
                            promise.reject(new TsSyncException(errorMsg));
                        }
                    } catch (Exception e) {
                        String errorMsg = TsAccountService.getInstance().formatErrorMsg(R.string.account_sync_service_contract_error, "0x10000003");
                        promise.reject(new TsSyncException(errorMsg));
                    }
                });
            }
        });
        return promise;
    }
}
