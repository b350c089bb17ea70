/*
 * Holds a user's three tokens and profile fields and converts them between several JSON shapes: a
 * flat local form (fromJson/toJson), a login response, a snake_case object for web pages, and
 * partial check-state updates. Parsing returns null instead of throwing when a required key is
 * missing. getTokens exposes only the three token fields.
 */
package com.quadarel.quadarel.account;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TsUserInfo {
    public String userId;
    public String loginCode;
    public String cipher;
    public String starId;
    public String headImgUrl;
    public String nickname;

    /**
     * Reads back what toJson writes. userId, loginCode and cipher are required, because getString
     * throws and the method then returns null. The profile fields fall back to an empty string
     * when absent.
     */
    public static TsUserInfo fromJson(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);

            TsUserInfo userInfo = new TsUserInfo();
            userInfo.userId = json.getString("userId");
            userInfo.loginCode = json.getString("loginCode");
            userInfo.cipher = json.getString("cipher");
            userInfo.starId = json.optString("starId");
            userInfo.headImgUrl = json.optString("headImgUrl");
            userInfo.nickname = json.optString("nickname");

            return userInfo;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Needs the same three tokens as fromJson, but takes avatar and nickname from a nested
     * "userInfo" object using the key "headimgurl". If that object is missing, the whole parse
     * returns null.
     */
    public static TsUserInfo fromLoginData(JSONObject loginData) {
        try {
            TsUserInfo userInfo = new TsUserInfo();
            userInfo.userId = loginData.getString("userId");
            userInfo.loginCode = loginData.getString("loginCode");
            userInfo.cipher = loginData.getString("cipher");
            userInfo.starId = loginData.optString("starId", "");

            JSONObject userInfoObject = loginData.getJSONObject("userInfo");
            userInfo.headImgUrl = userInfoObject.optString("headimgurl");
            userInfo.nickname = userInfoObject.optString("nickname");

            return userInfo;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a new map on each call. Values are null for fields that were never set.
     */
    public Map<String, String> getTokens() {
        Map<String, String> tokens = new HashMap<>();
        tokens.put("user_id", userId);
        tokens.put("login_code", loginCode);
        tokens.put("cipher", cipher);
        return tokens;
    }

    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("userId", userId);
            json.put("loginCode", loginCode);
            json.put("cipher", cipher);
            json.put("starId", starId);
            json.put("headImgUrl", headImgUrl);
            json.put("nickname", nickname);

            return json.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Puts the tokens in a nested "tokens" object next to the profile fields. For example, login
     * type "x" gives
     * {"login_type":"x","star_id":...,"tokens":{"cipher":...,"login_code":...,"user_id":...}}.
     */
    public String toWebLoginInfo(String loginType) {
        try {
            JSONObject webUserInfo = new JSONObject();
            webUserInfo.put("login_type", loginType);
            webUserInfo.put("star_id", starId);
            webUserInfo.put("nickname", nickname);
            webUserInfo.put("headimgurl", headImgUrl);

            JSONObject tokens = new JSONObject();
            tokens.put("cipher", cipher);
            tokens.put("login_code", loginCode);
            tokens.put("user_id", userId);

            webUserInfo.put("tokens", tokens);

            return webUserInfo.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Merges a partial update. Only keys that are present overwrite fields, so an absent key keeps
     * the old value and a present empty value clears it. Returns false only for null input; a
     * missing sub-object is skipped and still counts as success.
     */
    public boolean updateByCheckStateData(JSONObject checkState) {
        if (checkState == null) return false;

        JSONObject tokenObject = checkState.optJSONObject("tokens");
        if (tokenObject != null) {
            if (tokenObject.has("user_id")) {
                userId = tokenObject.optString("user_id");
            }
            if (tokenObject.has("login_code")) {
                loginCode = tokenObject.optString("login_code");
            }
            if (tokenObject.has("cipher")) {
                cipher = tokenObject.optString("cipher");
            }
        }

        // This key is the lowercase "userinfo", unlike the "userInfo" read by fromLoginData.
        JSONObject userInfoObject = checkState.optJSONObject("userinfo");
        if (userInfoObject != null) {
            if (userInfoObject.has("headimgurl")) {
                headImgUrl = userInfoObject.optString("headimgurl");
            }
            if (userInfoObject.has("nickname")) {
                nickname = userInfoObject.optString("nickname");
            }
        }

        return true;
    }
}
