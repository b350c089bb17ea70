/*
 * Holds an optional account, a base scope set, extra scopes per API, popup view and gravity, two
 * package names and sign-in options, all fixed at construction except the session id. The
 * nine-argument constructor wraps the base set as unmodifiable and computes allScopes once, as the
 * union of the base scopes and the scopes of every ScopeHolder in the map. getScopesFor builds the
 * same kind of union for one API each time it is called. The Builder gathers the account, scopes
 * and package names, and builds with no API map, gravity 0 and no popup view.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@ClassMarker
@ExperimentalMarker
public final class AccountScopeSettings {
    /**
     * Null means no account was chosen; getAccountOrDefault then returns a placeholder account
     * instead.
     */
    @Nullable
    public final Account account;
    /**
     * Unmodifiable view of the caller's set, or an empty set when null was passed; a view still
     * reflects later changes made to the underlying set.
     */
    public final Set<Scope> scopes;
    /**
     * Snapshot taken in the constructor, so it does not track later changes to the caller's set or
     * to the map.
     */
    public final Set<Scope> allScopes;
    /**
     * Stored as passed rather than copied; an empty map replaces null.
     */
    public final Map<Api<?>, ScopeHolder> scopeMap;
    public final View viewForPopups;
    public final int gravityForPopups;
    public final String realClientPackageName;
    public final String callingPackage;
    public final SignInOptions signInOptions;
    public final boolean featureEnabled;
    /**
     * The only mutable field; it stays null until setSessionId is called.
     */
    public Integer sessionId;

    /**
     * Delegates with the trailing flag false.
     */
    @ExperimentalMarker
    public AccountScopeSettings(@RecentlyNonNull Account account, @RecentlyNonNull Set<Scope> set, @RecentlyNonNull Map<Api<?>, ScopeHolder> map, int i, @RecentlyNonNull View view, @RecentlyNonNull String str, @RecentlyNonNull String str2, @RecentlyNonNull SignInOptions signInOptions) {
        this(account, set, map, i, view, str, str2, signInOptions, false);
    }

    @ExperimentalMarker
    @RecentlyNullable
    public final Account getAccount() {
        return this.account;
    }

    @Deprecated
    @ExperimentalMarker
    @RecentlyNullable
    public final String getAccountName() {
        Account account = this.account;
        if (account != null) {
            return account.name;
        }
        return null;
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public final Account getAccountOrDefault() {
        Account account = this.account;
        if (account != null) {
            return account;
        }
        return new Account("<<default account>>", "com.google");
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    @ExperimentalMarker
    public final int getGravityForPopups() {
        return this.gravityForPopups;
    }

    @ExperimentalMarker
    @RecentlyNullable
    public final String getRealClientPackageName() {
        return this.realClientPackageName;
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @ExperimentalMarker
    @RecentlyNullable
    public final View getViewForPopups() {
        return this.viewForPopups;
    }

    /**
     * When the API has no holder, or its holder is empty, returns the shared unmodifiable base set
     * itself. Otherwise it returns a fresh mutable HashSet: base {A} and holder {B} give {A, B}.
     */
    @ExperimentalMarker
    @RecentlyNonNull
    public final Set<Scope> getScopesFor(@RecentlyNonNull Api<?> api) {
        ScopeHolder scopeHolder = this.scopeMap.get(api);
        if (scopeHolder == null || scopeHolder.scopes.isEmpty()) {
            return this.scopes;
        }
        HashSet hashSet = new HashSet(this.scopes);
        hashSet.addAll(scopeHolder.scopes);
        return hashSet;
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public static AccountScopeSettings fromContext(@RecentlyNonNull Context context) {
        return new ApiClient.Builder(context).buildSettings();
    }

    @RecentlyNonNull
    public final Map<Api<?>, ScopeHolder> getScopeMap() {
        return this.scopeMap;
    }

    public final void setSessionId(@RecentlyNonNull Integer num) {
        this.sessionId = num;
    }

    @RecentlyNullable
    public final String getCallingPackage() {
        return this.callingPackage;
    }

    @RecentlyNonNull
    public final SignInOptions getClientSettingsOptions() {
        return this.signInOptions;
    }

    @RecentlyNullable
    public final Integer getSessionId() {
        return this.sessionId;
    }

    /**
     * set and map may be null despite their annotations, because Builder.build passes a null map
     * and a null view.
     */
    public AccountScopeSettings(@Nullable Account account, @RecentlyNonNull Set<Scope> set, @RecentlyNonNull Map<Api<?>, ScopeHolder> map, int i, @RecentlyNonNull View view, @RecentlyNonNull String str, @RecentlyNonNull String str2, @RecentlyNonNull SignInOptions signInOptions, boolean z) {
        this.account = account;
        this.scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        this.scopeMap = map == null ? Collections.emptyMap() : map;
        this.viewForPopups = view;
        this.gravityForPopups = i;
        this.realClientPackageName = str;
        this.callingPackage = str2;
        this.signInOptions = signInOptions;
        this.featureEnabled = false;
        // Union example: base {A, B} and holders {B} and {C} give allScopes {A, B, C}; duplicates
        // collapse in the HashSet.
        HashSet hashSet = new HashSet(this.scopes);
        for (ScopeHolder scopeHolder : this.scopeMap.values()) {
            hashSet.addAll(scopeHolder.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Fields start unset; build always passes no API map, gravity 0 and no popup view, whatever
     * gravityForPopups holds.
     */
    @ExperimentalMarker
    public static final class Builder {
        @Nullable
        public Account account;
        public CompactSet<Scope> scopes;
        public String realClientPackageName;
        public String callingPackage;
        public int gravityForPopups = 0;
        public SignInOptions signInOptions = SignInOptions.DEFAULT;

        /**
         * Creates the set on first use, and later calls add to it. If the method is never called,
         * scopes stays null and the constructor turns it into an empty set.
         */
        @RecentlyNonNull
        public final Builder addAllScopes(@RecentlyNonNull Collection<Scope> collection) {
            if (this.scopes == null) {
                this.scopes = new CompactSet<>();
            }
            this.scopes.addAll(collection);
            return this;
        }

        @ExperimentalMarker
        @RecentlyNonNull
        public final AccountScopeSettings build() {
            return new AccountScopeSettings(this.account, this.scopes, null, 0, null, this.realClientPackageName, this.callingPackage, this.signInOptions, false);
        }

        @ExperimentalMarker
        @RecentlyNonNull
        public final Builder setRealClientPackageName(@RecentlyNonNull String str) {
            this.realClientPackageName = str;
            return this;
        }

        @RecentlyNonNull
        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        @RecentlyNonNull
        public final Builder setCallingPackage(@RecentlyNonNull String str) {
            this.callingPackage = str;
            return this;
        }
    }

    public static final class ScopeHolder {
        public final Set<Scope> scopes;

        public ScopeHolder(Set<Scope> set) {
            KeyEncoder.checkNotNull(set);
            // Wrapping as unmodifiable means the holder's scopes cannot be changed through this
            // field.
            this.scopes = Collections.unmodifiableSet(set);
        }
    }
}
