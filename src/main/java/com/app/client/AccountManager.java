/*
 * Keeps the current user id and two token ids in memory, backed by a key-value store reached
 * through SpUtils. Each getter loads its value from the store the first time the field is empty.
 * Each setter writes both the field and the store. getInstance returns one shared instance,
 * created on its first call.
 */
package com.app.client;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.common.base.storage.SpUtils;

public class AccountManager {

    public static AccountManager instance;

    public static AccountManager getInstance() {
        // The instance is created on the first call, and every later call returns that same
        // object.
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    public String originUserTokenId;

    public String userTokenId;

    public String userId;


    @SuppressLint("ResourceType")
    public static String getThirdPartDomain() {
        // The domain comes from a string resource, so it can be changed without code changes.
        return TestApp.getInstance().getResources().getString(R.string.third_part_domain);
    }

    public String getOriginUserTokenId() {
        // A null or empty field causes another read from storage, with an empty-string default. An
        // empty stored value is therefore re-read on every call.
        if (TextUtils.isEmpty(originUserTokenId)) {
            originUserTokenId = SpUtils.getString(TestApp.getInstance(), "originUserTokenId", "");
        }
        return originUserTokenId;
    }

    public String getUserTokenId() {
        if (TextUtils.isEmpty(userTokenId)) {
            userTokenId = SpUtils.getString(TestApp.getInstance(), "userTokenId", "");
        }
        return userTokenId;
    }

    public String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            userId = SpUtils.getString(TestApp.getInstance(), "userId", "");
        }
        return userId;
    }

    public void setOriginUserTokenId(String originUserTokenId) {
        // The store key matches the one getOriginUserTokenId reads, so the value set here is what
        // a later fresh instance loads.
        this.originUserTokenId = originUserTokenId;
        SpUtils.putString(TestApp.getInstance(), "originUserTokenId", originUserTokenId);
    }

    public void setUserTokenId(String userTokenId) {
        this.userTokenId = userTokenId;
        SpUtils.putString(TestApp.getInstance(), "userTokenId", userTokenId);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        SpUtils.putString(TestApp.getInstance(), "userId", userId);
    }
}
