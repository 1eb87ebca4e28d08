/*
 * Binds one FirebaseApp to a remote authentication client, a persisted current user and three
 * listener lists. Public operations check their arguments, read tenant and language settings, and
 * pass the work to apiClient with a handler object built around this instance. The signed-in user
 * changes in two places: updateCurrentUserInternal merges and persists a user, and signOutUser
 * clears one. Both report changes through listenerExecutor. The constructor restores a stored user
 * before it registers with the event manager, and the provider-activity flows hand a completion
 * source to that manager, which holds the task returned to the caller.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.AuthApi;
import com.google.android.gms.internal.firebase_auth_api.AuthDeviceInfo;
import com.google.android.gms.internal.firebase_auth_api.AuthErrors;
import com.google.android.gms.internal.firebase_auth_api.ApiKeyConfigs;
import com.google.android.gms.internal.firebase_auth_api.ApiKeyConfig;
import com.google.android.gms.internal.firebase_auth_api.ApiFactory;
import com.google.android.gms.internal.firebase_auth_api.TenantIds;
import com.google.android.gms.internal.firebase_auth_api.PhoneVerificationHelper;
import com.google.android.gms.internal.firebase_auth_api.EmulatorSettings;
import com.google.android.gms.internal.firebase_auth_api.TokenResponse;
import com.google.android.gms.internal.firebase_auth_api.PhoneVerifyRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.AuthEventManager;
import com.google.firebase.auth.internal.AuthResultImpl;
import com.google.firebase.auth.internal.FirebaseUserImpl;
import com.google.firebase.auth.internal.FirebaseUserPersistence;
import com.google.firebase.auth.internal.GetTokenResultFactory;
import com.google.firebase.auth.internal.InternalAuth;
import com.google.firebase.auth.internal.InternalAuthProvider;
import com.google.firebase.auth.internal.InternalTokenListener;
import com.google.firebase.auth.internal.PhoneAuthSettingsImpl;
import com.google.firebase.auth.internal.ProviderRequest;
import com.google.firebase.auth.internal.RecaptchaManager;
import com.google.firebase.auth.internal.ReloadCallback;
import com.google.firebase.auth.internal.TaskExecutor;
import com.google.firebase.internal.IdTokenPayload;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The entry point of the Firebase Authentication SDK.
 */
public abstract class FirebaseAuth implements InternalAuthProvider {

  /**
   * Gets the instance of the {@code FirebaseAuth} for the given Firebase project.
   *
   * @param app an initialized Firebase project instance.
   * @return an {@code FirebaseAuth} instance.
   */
  @Keep
  @NonNull
  public static FirebaseAuth getInstance(@NonNull FirebaseApp app) {
    // The instance comes from the app's component lookup by class, not from the constructor, so
    // callers reach it through the app.
    FirebaseAuth firebaseAuth = app.get(FirebaseAuth.class);
    return firebaseAuth;
  }

  /**
   * Held by getTenantId, setTenantId and generateTenantId around their reads and writes of
   * tenantId.
   */
  private final Object tenantLock = new Object();
  /**
   * The copy-on-write lists can be iterated by a notifier while another thread adds or removes a
   * listener, without ConcurrentModificationException. Each add copies the backing array.
   */
  final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();
  final List<InternalTokenListener> internalTokenListeners = new CopyOnWriteArrayList<>();
  List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
  private final Object languageLock = new Object();
  /**
   * Null means no tenant. It is compared in updateCurrentUser and isDifferentTenant, and copied
   * into ActionCodeSettings and PhoneVerifyRequest objects.
   */
  String tenantId;
  /**
   * Carries out every remote call. It is built in the constructor from this app's API key.
   */
  AuthApi apiClient;
  private FirebaseApp firebaseApp;
  /**
   * Every listener callback this class schedules goes through this executor: the initial call for
   * a newly added listener and each change notification.
   */
  private TaskExecutor listenerExecutor = TaskExecutor.getInstance();
  /**
   * Stays null until setLanguageCode is called. Most apiClient calls receive it as it is, null
   * included.
   */
  private String languageCode;
  PhoneAuthSettingsImpl phoneAuthSettings;
  /**
   * Null while signed out. When no user is current, updateCurrentUserInternal installs the
   * incoming object; otherwise it changes the existing object in place. signOutUser sets it back
   * to null.
   */
  @Nullable
  FirebaseUser currentUser;
  private final FirebaseUserPersistence persistence;
  /**
   * Created lazily by getOrCreateAuthInternal. signOut resets it only if it already exists.
   */
  private InternalAuth internalAuth;
  private final RecaptchaManager recaptchaManager;
  private final AuthEventManager authEventManager;

  /**
   * Constructs the FirebaseAuth object and initializes the components.
   *
   * @param firebaseApp
   */
  public FirebaseAuth(@NonNull FirebaseApp firebaseApp) {
    // checkNotEmpty throws when the app options carry no API key, so construction fails before any
    // client or persistence is built. Because of this check, the apiKey.equals call in
    // updateCurrentUser always has a non-null receiver.
    ApiKeyConfig keyConfig =
        ApiKeyConfigs.forApiKey(Preconditions.checkNotEmpty(firebaseApp.getOptions().getApiKey()));
    AuthApi apiClient = ApiFactory.create(firebaseApp.getApplicationContext(), keyConfig);
    // Persistence is scoped by the app's context and settings. The stored user is read from it
    // below.
    FirebaseUserPersistence persistence =
        new FirebaseUserPersistence(firebaseApp.getApplicationContext(), firebaseApp.getSettings());
    AuthEventManager authEventManager = AuthEventManager.getInstance();
    RecaptchaManager recaptchaManager = RecaptchaManager.getInstance();
    this.firebaseApp = Preconditions.checkNotNull(firebaseApp);
    this.apiClient = Preconditions.checkNotNull(apiClient);
    this.persistence = Preconditions.checkNotNull(persistence);
    this.phoneAuthSettings = new PhoneAuthSettingsImpl();
    this.authEventManager = Preconditions.checkNotNull(authEventManager);
    this.recaptchaManager = Preconditions.checkNotNull(recaptchaManager);
    // Restores the signed-in state from storage. Trace: the stored user is assigned first, so the
    // update call below sees the same uid and userChanged is false. Auth state listeners are
    // therefore not notified. The token is applied only if its access token differs from the one
    // the restored user already holds. makeCurrent=false means nothing is written back to disk.
    currentUser = this.persistence.getStoredUser();
    if (currentUser != null) {
      TokenResponse storedTokenResponse = this.persistence.getStoredTokenResponse(currentUser);
      if (storedTokenResponse != null) {
        // This call also creates internalAuth and pushes the restored user's token response into
        // it.
        updateCurrentUserInternal(this, currentUser, storedTokenResponse, false, false);
      }
    }
    // Registration comes last, after the stored user and its token have been restored.
    this.authEventManager.register(this);
  }

  /**
   * Gets the language code.
   *
   * @return the language code
   */
  @Nullable
  public String getLanguageCode() {
    synchronized (languageLock) {
      return languageCode;
    }
  }

  /**
   * Sets the language code.
   */
  public void setLanguageCode(@NonNull String languageCode) {
    // Rejects an empty value. This setter cannot clear the code back to null.
    Preconditions.checkNotEmpty(languageCode);
    synchronized (languageLock) {
      this.languageCode = languageCode;
    }
  }

  /**
   * Gets the tenant ID of this {@link FirebaseAuth} instance if set.
   */
  @Nullable
  public String getTenantId() {
    synchronized (tenantLock) {
      return tenantId;
    }
  }

  /**
   * Sets the tenant ID of this {@link FirebaseAuth} instance.
   */
  public void setTenantId(@NonNull String tenantId) {
    // Rejects an empty value, so this setter cannot return the instance to the no-tenant (null)
    // state.
    Preconditions.checkNotEmpty(tenantId);
    synchronized (tenantLock) {
      this.tenantId = tenantId;
    }
  }

  /**
   * Replaces the tenant ID with a generated one.
   */
  public void generateTenantId() {
    synchronized (tenantLock) {
      this.tenantId = TenantIds.generate();
    }
  }

  /** Gets the current authenticated user or {@code null} if one is not logged in. */
  @Nullable
  public FirebaseUser getCurrentUser() {
    // A plain field read with no lock, so it can return null right after a sign-out on another
    // thread.
    return currentUser;
  }

  /** Modify this FirebaseAuth instance to communicate with the Cloud Authentication emulator. */
  public void useEmulator(@NonNull String host, int port) {
    Preconditions.checkNotEmpty(host);
    // The range is inclusive: 0 and 65535 pass, and 8080 passes. A value such as 70000 makes
    // checkArgument throw IllegalArgumentException.
    boolean portInRange = port >= 0 && port <= 65535;
    Preconditions.checkArgument(portInRange, "Port number must be in the range 0-65535");
    // The emulator setting is stored against the FirebaseApp, not against this object.
    EmulatorSettings.setEmulator(this.firebaseApp, host, port);
  }

  /**
   * Starts listening to changes in the authentication state.
   */
  public void addAuthStateListener(@NonNull AuthStateListener listener) {
    // The list accepts duplicates, so adding the same listener twice registers it twice, and one
    // remove call drops only one copy. Right after adding, an AuthStateListenerTask for this
    // listener alone is queued on listenerExecutor.
    authStateListeners.add(listener);
    listenerExecutor.execute(new AuthStateListenerTask(this, listener));
  }

  /** Stops notifying changes in the authentication state to the listener. */
  public void removeAuthStateListener(@NonNull AuthStateListener listener) {
    authStateListeners.remove(listener);
  }

  /**
   * Updates the current user.
   *
   * @param user
   * @return a Task with a void value.
   */
  @NonNull
  public Task<Void> updateCurrentUser(@NonNull FirebaseUser user) {
    // The @NonNull annotation is not enforced at run time, so a null argument is rejected here
    // explicitly.
    if (user == null) {
      throw new IllegalArgumentException("Cannot update current user with null user!");
    }

    // The check passes only when both tenant ids are equal, both null included. Example: the
    // user's tenant is "t1" and this instance has none, so the first clause is true and a failed
    // task comes back.
    String userTenantId = user.getTenantId();
    String currentTenantId = getTenantId();
    // Both sides must agree, or the one that is set must match the other.
    if ((userTenantId != null && !userTenantId.equals(currentTenantId))
        || (currentTenantId != null && !currentTenantId.equals(userTenantId))) {
      // The mismatch is reported as a failed Task, not as an exception thrown to the caller.
      return Tasks.forException(AuthErrors.fromStatus(new Status(17072)));
    }

    String userApiKey = user.getFirebaseApp().getOptions().getApiKey();
    String apiKey = firebaseApp.getOptions().getApiKey();
    // A user whose token is not valid, or who belongs to an app with a different API key, is
    // reloaded with a CurrentUserUpdater callback instead of being adopted directly.
    if (!user.getTokenResponse().isValid() || !apiKey.equals(userApiKey)) {
      return reloadUser(user, new CurrentUserUpdater(this));
    }

    // FirebaseUserImpl.create binds the user to this instance's app. updateUserInternal then makes
    // it current and persists it, and the task completes at once with null.
    updateUserInternal(FirebaseUserImpl.create(firebaseApp, user), user.getTokenResponse(), true);
    return Tasks.forResult(null);
  }

  /**
   * Signs out the current user and clears it from the disk cache.
   */
  public void signOut() {
    // Clears the user and its stored data and notifies listeners. After that, internalAuth is
    // reset only if it was already created; it is read from the field so that none is created just
    // to reset it.
    this.signOutUser();
    InternalAuth auth = internalAuth;
    if (auth != null) {
      auth.reset();
    }
  }

  /** Returns the {@link PhoneAuthSettings} object associated with this Auth instance. */
  @NonNull
  public PhoneAuthSettings getPhoneAuthSettings() {
    return phoneAuthSettings;
  }

  /**
   * Checks a verification code sent to the user by email or other out-of-band mechanism.
   *
   * <p>Returns the data associated with the out-of-band code if valid.
   */
  @NonNull
  public Task<ActionCodeResult> checkActionCode(@NonNull String code) {
    // The action-code, password-reset and sign-in-method calls all reject empty input before any
    // request is made, and they forward languageCode even when it is null.
    Preconditions.checkNotEmpty(code);

    return apiClient.checkActionCode(firebaseApp, code, languageCode);
  }

  /**
   * Applies a verification code sent to the user by email or other out-of-band mechanism.
   */
  @NonNull
  public Task<Void> applyActionCode(@NonNull String code) {
    Preconditions.checkNotEmpty(code);

    return apiClient.applyActionCode(firebaseApp, code, languageCode);
  }

  @NonNull
  public Task<Void> confirmPasswordReset(@NonNull String code, @NonNull String newPassword) {
    Preconditions.checkNotEmpty(code);
    Preconditions.checkNotEmpty(newPassword);

    return apiClient.confirmPasswordReset(firebaseApp, code, newPassword, languageCode);
  }

  @NonNull
  public Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(@NonNull String email) {
    Preconditions.checkNotEmpty(email);

    return apiClient.fetchSignInMethods(firebaseApp, email, languageCode);
  }

  @NonNull
  public Task<AuthResult> signInWithCredential(@NonNull AuthCredential authCredential) {
    Preconditions.checkNotNull(authCredential);
    // Unwrapping first means the type dispatch below acts on the inner credential. The order of
    // checks is email link, email/password, phone, then any other credential.
    AuthCredential credential = authCredential.unwrap();

    if (credential instanceof EmailAuthCredential) {
      EmailAuthCredential emailAuthCredential = (EmailAuthCredential) credential;
      if (emailAuthCredential.isSignInWithEmailLink()) {
        // An email-link sign-in whose link names a different tenant fails with status 17072. A
        // link that does not parse is not rejected here. checkNotEmpty also throws when the link
        // itself is empty.
        if (isDifferentTenant(Preconditions.checkNotEmpty(emailAuthCredential.getEmailLink()))) {
          return Tasks.forException(AuthErrors.fromStatus(new Status(17072)));
        }
        return apiClient.signInWithEmailLink(firebaseApp, emailAuthCredential, new SignInResponseHandler(this));
      }
      // The password must be non-empty, but the email is passed on unchecked.
      return apiClient.signInWithEmail(firebaseApp, emailAuthCredential.getEmail(), Preconditions.checkNotEmpty(emailAuthCredential.getPassword()), languageCode, new SignInResponseHandler(this));
    }
    if (credential instanceof PhoneAuthCredential) {
      PhoneAuthCredential phoneAuthCredential = (PhoneAuthCredential) credential;
      return apiClient.signInWithPhoneCredential(firebaseApp, phoneAuthCredential, languageCode, new SignInResponseHandler(this));
    }
    return apiClient.signInWithCredential(firebaseApp, credential, languageCode, new SignInResponseHandler(this));
  }

  @NonNull
  public Task<AuthResult> signInWithCustomToken(@NonNull String token) {
    Preconditions.checkNotEmpty(token);
    return apiClient.signInWithCustomToken(firebaseApp, token, languageCode, new SignInResponseHandler(this));
  }

  @NonNull
  public Task<AuthResult> signInAnonymously() {
    // Works on a local copy of currentUser so the check and the use see the same object.
    FirebaseUser user = currentUser;
    if (user != null && user.isAnonymous()) {
      // Reuse the signed-in anonymous user instead of creating a new one.
      FirebaseUserImpl userImpl = (FirebaseUserImpl) currentUser;
      userImpl.setNewUser(false);
      return Tasks.forResult(new AuthResultImpl(userImpl));
    }
    return apiClient.signInAnonymously(firebaseApp, new SignInResponseHandler(this), languageCode);
  }

  public boolean isSignInWithEmailLink(@NonNull String emailLink) {
    return EmailAuthCredential.isEmailLink(emailLink);
  }

  @NonNull
  public Task<Void> revokeTokenWithAuthorizationCode(@Nullable String authorizationCode) {
    // Passes a null authorization code straight through; no check is made here.
    return apiClient.revokeTokenWithAuthorizationCode(authorizationCode);
  }

  @Override
  @KeepForSdk
  public void addInternalTokenListener(@NonNull InternalTokenListener listener) {
    Preconditions.checkNotNull(listener);
    // After each add or remove, the new list size is pushed to internalAuth, and getAuthInternal
    // creates it if needed. Removing an absent listener still pushes the unchanged count.
    internalTokenListeners.add(listener);
    getAuthInternal().updateIdTokenListenerCount(internalTokenListeners.size());
  }

  public void addIdTokenListener(@NonNull IdTokenListener listener) {
    idTokenListeners.add(listener);
    // Like addAuthStateListener: the listener is appended and then given its own
    // IdTokenListenerTask on listenerExecutor.
    Preconditions.checkNotNull(listenerExecutor).execute(new IdTokenListenerTask(this, listener));
  }

  public void removeIdTokenListener(@NonNull IdTokenListener listener) {
    idTokenListeners.remove(listener);
  }

  @Override
  @KeepForSdk
  public void removeInternalTokenListener(@NonNull InternalTokenListener listener) {
    Preconditions.checkNotNull(listener);
    internalTokenListeners.remove(listener);
    getAuthInternal().updateIdTokenListenerCount(internalTokenListeners.size());
  }

  /**
   * Gets the instance of the current {@code FirebaseAuth} for the default Firebase project.
   */
  @Keep
  @NonNull
  public static FirebaseAuth getInstance() {
    // Uses the default FirebaseApp. FirebaseApp.getInstance throws IllegalStateException if no
    // default app has been initialized.
    return FirebaseApp.getInstance().get(FirebaseAuth.class);
  }

  @Override
  @Nullable
  public final String getUid() {
    // The local copy keeps a sign-out on another thread, between the null check and getUid, from
    // turning into a NullPointerException.
    FirebaseUser user = currentUser;
    if (user == null) {
      return null;
    }
    return user.getUid();
  }

  @VisibleForTesting
  public final synchronized InternalAuth getAuthInternal() {
    return getOrCreateAuthInternal(this);
  }

  @Override
  @NonNull
  public final Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
    return getAccessTokenInternal(currentUser, forceRefresh);
  }

  @NonNull
  public final Task<GetTokenResult> getAccessTokenInternal(
      @Nullable FirebaseUser user, boolean forceRefresh) {
    if (user == null) {
      // With no user there is no token to return, so the result is a failed Task with status 17495
      // rather than an exception.
      return Tasks.forException(AuthErrors.fromStatus(new Status(17495)));
    }

    TokenResponse response = user.getTokenResponse();
    // Check if the token is valid and return the current token if so.
    if (response.isValid() && !forceRefresh) {
      return Tasks.forResult(GetTokenResultFactory.fromToken(response.getAccessToken()));
    }

    return apiClient.getAccessToken(
        firebaseApp, user, response.getRefreshToken(), new TokenRefreshHandler(this));
  }

  public static InternalAuth getOrCreateAuthInternal(FirebaseAuth auth) {
    // Creates the object on the first call that finds the field null and returns the stored one
    // afterwards. signOut resets this object but never clears the field.
    if (auth.internalAuth == null) {
      FirebaseApp app = Preconditions.checkNotNull(auth.firebaseApp);
      auth.internalAuth = new InternalAuth(app);
    }
    return auth.internalAuth;
  }

  public final void signOutUser() {
    Preconditions.checkNotNull(persistence);
    // If currentUser is non-null, sign out the user. Remove the stored user regardless.
    FirebaseUser user = currentUser;
    if (user != null) {
      Preconditions.checkNotNull(user);
      // The token entry is keyed by uid. For uid "abc" the key is
      // "com.google.firebase.auth.GET_TOKEN_RESPONSE.abc".
      String storedTokenResponseKey =
          String.format("com.google.firebase.auth.GET_TOKEN_RESPONSE.%s", user.getUid());
      persistence.remove(storedTokenResponseKey);
      currentUser = null;
    }

    // The stored user entry is removed even when no user was current, and both listener lists are
    // told about a sign-out on every call, including repeated ones.
    persistence.remove("com.google.firebase.auth.FIREBASE_USER");
    notifyIdTokenListeners(this, null);
    notifyAuthStateListeners(this, null);
  }

  @VisibleForTesting
  static void updateCurrentUserInternal(
      FirebaseAuth auth,
      FirebaseUser user,
      TokenResponse tokenResponse,
      boolean makeCurrent,
      boolean skipIfNotCurrentUser) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(tokenResponse);

    // True when no user is current or when the uids differ. Only the uid is compared, not object
    // identity.
    boolean userChanged = auth.currentUser == null
        || !user.getUid().equals(auth.currentUser.getUid());

    // Return early if the user is not the current one and the caller asked to skip that case.
    if (userChanged && skipIfNotCurrentUser) {
      // With skipIfNotCurrentUser set, a response for a user other than the current one changes
      // nothing and notifies no one.
      return;
    }

    // Both flags default to true, so a first sign-in notifies both lists. Example: current uid
    // "u1" with access token "t1", incoming "u1" with "t2": auth change is false and token change
    // is true. The same token on both sides fires neither.
    boolean isAuthChange = true;
    boolean isTokenChange = true;
    if (auth.currentUser != null) {
      boolean accessTokenChanged =
          !auth.currentUser.getTokenResponse().getAccessToken().equals(tokenResponse.getAccessToken());
      isAuthChange = userChanged;
      isTokenChange = userChanged || accessTokenChanged;
    }

    Preconditions.checkNotNull(user);
    // Without a current user the incoming object is installed. Otherwise the existing object keeps
    // its identity and takes the incoming provider data and enrolled factors, so references held
    // elsewhere see the update. The anonymous flag is only ever cleared, never set back.
    if (auth.currentUser == null) {
      auth.currentUser = user;
    } else {
      auth.currentUser.setProviderData(user.getProviderData());
      if (!user.isAnonymous()) {
        auth.currentUser.clearAnonymousFlag();
      }
      List<MultiFactorInfo> multiFactorInfos = user.getMultiFactor().getEnrolledFactors();
      auth.currentUser.setEnrolledFactors(multiFactorInfos);
    }

    if (makeCurrent) {
      // The merged current user is saved before any listener is notified.
      auth.persistence.saveUser(auth.currentUser);
    }

    // Notify listeners
    if (isTokenChange) {
      if (auth.currentUser != null) {
        // The token response is replaced only when a token change was detected. An incoming
        // response with the same access token leaves the existing one in place.
        auth.currentUser.setTokenResponse(tokenResponse);
      }
      notifyIdTokenListeners(auth, auth.currentUser);
    }
    if (isAuthChange) {
      notifyAuthStateListeners(auth, auth.currentUser);
    }
    // Update storage
    if (makeCurrent) {
      // This write stores the incoming user object together with tokenResponse.
      auth.persistence.saveUserWithTokenResponse(user, tokenResponse);
    }
    if (auth.currentUser != null) {
      // internalAuth is created if needed and receives the token response the current user now
      // holds, which may be the older one when the access token was unchanged.
      FirebaseAuth.getOrCreateAuthInternal(auth)
          .updateTokenResponse(auth.currentUser.getTokenResponse());
    }
  }

  public final void updateUserInternal(
      FirebaseUser user, TokenResponse tokenResponse, boolean persist) {
    // Always persists (makeCurrent=true) and never skips a different user.
    updateCurrentUserInternal(this, user, tokenResponse, true, false);
  }

  final PhoneAuthProvider.VerificationCallbacks wrapPhoneCallback(
      @Nullable String phoneNumber, PhoneAuthProvider.VerificationCallbacks callbacks) {
    // Test callbacks replace the caller's callbacks only when testing is enabled and the number
    // equals the configured test number string exactly. A differently formatted number does not
    // match.
    if (phoneAuthSettings.isTestingEnabled() && phoneNumber != null && phoneNumber
        .equals(phoneAuthSettings.getPhoneNumber())) {
      return new TestPhoneCallbacks(this, callbacks);
    }
    return callbacks;
  }

  public final void verifyPhoneNumberInternal(
      @NonNull String phoneNumber,
      long timeout,
      @NonNull TimeUnit unit,
      @NonNull PhoneAuthProvider.VerificationCallbacks callbacks,
      @Nullable Activity activity,
      @NonNull Executor executor,
      boolean forceResend,
      @Nullable String verificationToken,
      @Nullable String recaptchaToken) {
    // TimeUnit.convert truncates: 1500 ms becomes 1 s and is accepted. 3 minutes becomes 180 s and
    // is rejected, as is any negative value. The range 0 to 120 is inclusive.
    long timeoutSeconds = TimeUnit.SECONDS.convert(timeout, unit);
    if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
      throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
    }
    // tenantId and languageCode are read at this moment, so later changes do not affect a request
    // already built.
    PhoneVerifyRequest request = new PhoneVerifyRequest(phoneNumber, timeoutSeconds, forceResend,
        tenantId, languageCode, verificationToken, AuthDeviceInfo.get(), recaptchaToken);
    PhoneAuthProvider.VerificationCallbacks wrappedCallbacks = wrapPhoneCallback(phoneNumber, callbacks);
    apiClient.verifyPhoneNumber(firebaseApp, request, wrappedCallbacks, activity, executor);
  }

  public final void verifyPhoneNumber(@NonNull PhoneAuthOptions options) {
    // The auth instance is taken from the options, not from this object. For enrollment the lookup
    // key is the phone number; otherwise it is the multi-factor hint's uid.
    if (options.isMultiFactor()) {
      FirebaseAuth auth = options.getFirebaseAuth();
      String phoneNumber = Preconditions.checkNotEmpty(
          ((ProviderRequest) Preconditions.checkNotNull(options.getMultiFactorSession())).isEnrollment()
              ? options.getPhoneNumber()
              : Preconditions.checkNotNull(options.getMultiFactorHint()).getUid());
      // With no resend token, the attach step is skipped and a new verification is requested. With
      // a resend token, attaching to a pending verification is tried first, and a new request is
      // made only if that fails.
      if (options.getForceResendingToken() == null
          || !PhoneVerificationHelper.attachToPendingVerification(phoneNumber, options.getCallbacks(),
              Preconditions.checkNotNull(options.getActivity()), options.getExecutor())) {
        auth.recaptchaManager.requestVerification(auth, options.getPhoneNumber(),
                Preconditions.checkNotNull(options.getActivity()), AuthDeviceInfo.get())
            .addOnCompleteListener(new MultiFactorPhoneVerifyListener(auth, options));
      }
    } else {
      FirebaseAuth auth = options.getFirebaseAuth();
      String phoneNumber = Preconditions.checkNotEmpty(options.getPhoneNumber());
      // The timeout from the options is always taken as seconds here.
      long timeout = options.getTimeout();
      TimeUnit unit = TimeUnit.SECONDS;
      PhoneAuthProvider.VerificationCallbacks callbacks = options.getCallbacks();
      Activity activity = Preconditions.checkNotNull(options.getActivity());
      Executor executor = options.getExecutor();
      boolean forceResend = options.getForceResendingToken() != null;
      // A resend token forces a new request. Without one, attaching to a pending verification for
      // the same number is tried first. Only when that fails is the verification requested, and
      // PhoneVerifyListener carries the settings forward.
      if (forceResend
          || !PhoneVerificationHelper.attachToPendingVerification(phoneNumber, callbacks, activity, executor)) {
        auth.recaptchaManager.requestVerification(auth, phoneNumber, activity, AuthDeviceInfo.get())
            .addOnCompleteListener(new PhoneVerifyListener(
                auth, phoneNumber, timeout, unit, callbacks, activity, executor, forceResend));
      }
    }
  }

  @NonNull
  public Task<AuthResult> createUserWithEmailAndPassword(
      @NonNull String email, @NonNull String password) {
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotEmpty(password);
    return apiClient.createUser(firebaseApp, email, password, languageCode, new SignInResponseHandler(this));
  }

  @NonNull
  public Task<AuthResult> signInWithEmailAndPassword(
      @NonNull String email, @NonNull String password) {
    // Goes through signInWithCredential, so credential unwrapping and type dispatch apply. The
    // Internal variant below skips that routing and calls the client directly.
    return signInWithCredential(EmailAuthProvider.getCredential(email, password));
  }

  @NonNull
  public Task<AuthResult> signInWithEmailAndPasswordInternal(
      @NonNull String email, @NonNull String password) {
    Preconditions.checkNotEmpty(email);

    Preconditions.checkNotEmpty(password);

    return apiClient.signInWithEmail(firebaseApp, email, password, languageCode, new SignInResponseHandler(this));
  }

  @NonNull
  public Task<Void> sendSignInLink(@NonNull String email) {
    Preconditions.checkNotEmpty(email);
    return sendSignInLinkInternal(email, null);
  }

  @NonNull
  public Task<Void> sendSignInLinkInternal(
      @NonNull String email, @Nullable ActionCodeSettings actionCodeSettings) {
    Preconditions.checkNotEmpty(email);
    // A null settings object is replaced by defaults. A tenant, if set, is written into the
    // caller's settings object, which changes that object. Request type 1 is always set before
    // sending.
    if (actionCodeSettings == null) {
      actionCodeSettings = ActionCodeSettings.getDefault();
    }
    if (this.tenantId != null) {
      actionCodeSettings.setTenantId(this.tenantId);
    }
    actionCodeSettings.setRequestType(1);
    return apiClient.sendSignInLink(firebaseApp, email, actionCodeSettings, languageCode);
  }

  @NonNull
  public final Task<Void> confirmPasswordResetWithSettings(
      @NonNull String code,
      @NonNull String newPassword,
      @Nullable ActionCodeSettings actionCodeSettings) {
    Preconditions.checkNotEmpty(code);
    Preconditions.checkNotEmpty(newPassword);
    // Same defaulting and tenant stamping as sendSignInLinkInternal. Only code, password and
    // settings reach the client; no app or language code is passed.
    actionCodeSettings = actionCodeSettings == null ? ActionCodeSettings.getDefault() : actionCodeSettings;
    if (tenantId != null) {
      actionCodeSettings.setTenantId(this.tenantId);
    }
    return apiClient.confirmPasswordResetWithSettings(code, newPassword, actionCodeSettings);
  }

  @NonNull
  public final Task<Void> sendPasswordResetEmailWithSettings(
      @Nullable ActionCodeSettings actionCodeSettings, @NonNull String email) {
    Preconditions.checkNotEmpty(email);
    // Default settings are created only when a tenant is set. With no tenant, a null settings
    // object is forwarded as it is.
    if (tenantId != null) {
      if (actionCodeSettings == null) {
        actionCodeSettings = ActionCodeSettings.getDefault();
      }
      actionCodeSettings.setTenantId(tenantId);
    }
    return apiClient.sendPasswordResetEmail(firebaseApp, actionCodeSettings, email);
  }

  private final boolean isDifferentTenant(String emailLink) {
    // This returns true only when the link parses and its tenant id differs from this
    // instance's. An unparsable link yields false.
    ActionCodeUrl actionCodeUrl = ActionCodeUrl.parse(emailLink);
    // TextUtils.equals treats two nulls as equal. Example: this instance has no tenant and the
    // link carries "t1", so the method returns true and the caller fails the request.
    return actionCodeUrl != null && !TextUtils.equals(getTenantId(), actionCodeUrl.getTenantId());
  }

  @NonNull
  public final Task<AuthResult> linkWithCredential(
      @NonNull FirebaseUser user, @NonNull AuthCredential credential) {
    Preconditions.checkNotNull(credential);
    Preconditions.checkNotNull(user);
    // The unwrapped credential is linked. UserResponseHandler receives this instance to handle the
    // reply.
    return apiClient.linkWithCredential(firebaseApp, user, credential.unwrap(), new UserResponseHandler(this));
  }

  @NonNull
  public final Task<AuthResult> reauthenticateAndRetrieveData(
      @NonNull FirebaseUser user, @NonNull AuthCredential authCredential) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(authCredential);
    AuthCredential credential = authCredential.unwrap();
    if (credential instanceof EmailAuthCredential) {
      EmailAuthCredential emailAuthCredential = (EmailAuthCredential) credential;
      // A credential whose sign-in method is "password" takes the password path. Any other email
      // credential is treated as an email link and must carry a non-empty link from the same
      // tenant. The password and generic paths send the user's language code, and the phone path
      // sends this instance's.
      if ("password".equals(emailAuthCredential.getSignInMethod())) {
        return apiClient.reauthenticateWithPasswordAndRetrieveData(firebaseApp, user,
            emailAuthCredential.getEmail(), Preconditions.checkNotEmpty(emailAuthCredential.getPassword()),
            user.getLanguageCode(), new UserResponseHandler(this));
      }
      if (isDifferentTenant(Preconditions.checkNotEmpty(emailAuthCredential.getEmailLink()))) {
        return Tasks.forException(AuthErrors.fromStatus(new Status(17072)));
      }
      return apiClient.reauthenticateWithEmailLinkAndRetrieveData(firebaseApp, user, emailAuthCredential, new UserResponseHandler(this));
    }
    if (credential instanceof PhoneAuthCredential) {
      return apiClient.reauthenticateWithPhoneAndRetrieveData(firebaseApp, user, (PhoneAuthCredential) credential, languageCode, new UserResponseHandler(this));
    }
    return apiClient.reauthenticateWithCredentialAndRetrieveData(firebaseApp, user, credential, user.getLanguageCode(), new UserResponseHandler(this));
  }

  @NonNull
  public final Task<Void> reauthenticate(
      @NonNull FirebaseUser user, @NonNull AuthCredential authCredential) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(authCredential);
    // Same dispatch as reauthenticateAndRetrieveData, but calls the client methods whose tasks
    // carry no AuthResult.
    AuthCredential credential = authCredential.unwrap();
    if (credential instanceof EmailAuthCredential) {
      EmailAuthCredential emailAuthCredential = (EmailAuthCredential) credential;
      if ("password".equals(emailAuthCredential.getSignInMethod())) {
        return apiClient.reauthenticateWithPassword(firebaseApp, user,
            emailAuthCredential.getEmail(), Preconditions.checkNotEmpty(emailAuthCredential.getPassword()),
            user.getLanguageCode(), new UserResponseHandler(this));
      }
      if (isDifferentTenant(Preconditions.checkNotEmpty(emailAuthCredential.getEmailLink()))) {
        return Tasks.forException(AuthErrors.fromStatus(new Status(17072)));
      }
      return apiClient.reauthenticateWithEmailLink(firebaseApp, user, emailAuthCredential, new UserResponseHandler(this));
    }
    if (credential instanceof PhoneAuthCredential) {
      return apiClient.reauthenticateWithPhone(firebaseApp, user, (PhoneAuthCredential) credential, languageCode, new UserResponseHandler(this));
    }
    return apiClient.reauthenticateWithCredential(firebaseApp, user, credential, user.getLanguageCode(), new UserResponseHandler(this));
  }

  @NonNull
  public final Task<Void> updateEmail(@NonNull FirebaseUser user, @NonNull String newEmail) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotEmpty(newEmail);
    return apiClient.updateEmail(firebaseApp, user, newEmail, new UserResponseHandler(this));
  }

  @NonNull
  public final Task<Void> updatePassword(
      @NonNull FirebaseUser user,
      @NonNull String newPassword) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotEmpty(newPassword);
    return apiClient.updatePassword(firebaseApp, user, newPassword, new UserResponseHandler(this));
  }

  @NonNull
  public final Task<AuthResult> unlink(@NonNull FirebaseUser user, @NonNull String provider) {
    Preconditions.checkNotEmpty(provider);
    Preconditions.checkNotNull(user);
    return apiClient.unlink(firebaseApp, user, provider, new UserResponseHandler(this));
  }

  @NonNull
  public final Task<Void> verifyBeforeUpdateEmailWithContinuation(@NonNull FirebaseUser firebaseUser, @NonNull String newEmail) {
    Preconditions.checkNotNull(firebaseUser);
    Preconditions.checkNotEmpty(newEmail);
    // VerifyEmailContinuation receives this instance and runs after the verification request's
    // task finishes.
    return apiClient.sendVerificationBeforeUpdate(firebaseApp, firebaseUser, newEmail, new UserResponseHandler(this)).continueWithTask(new VerifyEmailContinuation(this));
  }

  @NonNull
  public final Task<Void> enrollMultiFactor(
      @NonNull FirebaseUser user, @NonNull MultiFactorAssertion assertion, @Nullable String displayName) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(assertion);
    // Only phone assertions are enrolled; any other assertion yields a failed task with status
    // 17499.
    if (assertion instanceof PhoneMultiFactorAssertion) {
      return apiClient.enrollMultiFactor(firebaseApp, (PhoneMultiFactorAssertion) assertion, user, displayName, new SignInResponseHandler(this));
    }
    return Tasks.forException(AuthErrors.fromStatus(new Status(17499)));
  }

  public final Task<AuthResult> signInWithMultiFactor(
      MultiFactorAssertion assertion, ProviderRequest request, @Nullable FirebaseUser user) {
    Preconditions.checkNotNull(assertion);
    Preconditions.checkNotNull(request);
    // The assertion is cast without a type check, so this path accepts phone assertions only. The
    // session token must be non-empty, while a null user is passed through.
    return apiClient.signInWithMultiFactor(firebaseApp, user, (PhoneMultiFactorAssertion) assertion,
        Preconditions.checkNotEmpty(request.getSessionToken()), new SignInResponseHandler(this));
  }

  /**
   * Starts the sign in flow for the identity provider handled by the given handler.
   */
  @NonNull
  public Task<AuthResult> startActivityForSignInWithProvider(@NonNull Activity activity, @NonNull ProviderActivityHandler providerActivityHandler) {
    Preconditions.checkNotNull(providerActivityHandler);
    Preconditions.checkNotNull(activity);
    TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
    // If the event manager refuses to start, the method fails with status 17057 and the handler is
    // never started. Otherwise the source is registered before the handler starts, and the
    // returned task is never completed by this method.
    if (!authEventManager.startActivityForSignIn(activity, source, this)) {
      return Tasks.forException(AuthErrors.fromStatus(new Status(17057)));
    }
    authEventManager.initializeForSignIn(activity.getApplicationContext(), this);
    providerActivityHandler.start(activity);
    return source.getTask();
  }

  @NonNull
  public final Task<AuthResult> startActivityForLinkWithProvider(
      @NonNull Activity activity,
      @NonNull ProviderActivityHandler providerActivityHandler,
      @NonNull FirebaseUser user) {
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(providerActivityHandler);
    Preconditions.checkNotNull(user);
    TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
    // Same pattern as sign-in, but the operation is tied to the given user. The reauthenticate
    // flow below differs only in calling startReauthenticate.
    if (!authEventManager.startActivityForUserOperation(activity, source, this, user)) {
      return Tasks.forException(AuthErrors.fromStatus(new Status(17057)));
    }
    authEventManager.initializeForUserOperation(activity.getApplicationContext(), this, user);
    providerActivityHandler.startLink(activity);
    return source.getTask();
  }

  @NonNull
  public final Task<AuthResult> startActivityForReauthenticateWithProvider(
      @NonNull Activity activity,
      @NonNull ProviderActivityHandler providerActivityHandler,
      @NonNull FirebaseUser user) {
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(providerActivityHandler);
    Preconditions.checkNotNull(user);
    TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
    if (!authEventManager.startActivityForUserOperation(activity, source, this, user)) {
      return Tasks.forException(AuthErrors.fromStatus(new Status(17057)));
    }
    authEventManager.initializeForUserOperation(activity.getApplicationContext(), this, user);
    providerActivityHandler.startReauthenticate(activity);
    return source.getTask();
  }

  @Nullable
  public Task<AuthResult> getPendingAuthResult() {
    // May return null, as the annotation states.
    return authEventManager.getPendingResult();
  }

  /**
   * Calls the listener with the new state.
   */
  public interface AuthStateListener {
    /**
     * Listeners registered here are reached only through tasks that this class places on
     * listenerExecutor.
     */
    void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth);
  }

  /**
   * Calls the listener when the id token changes.
   */
  public interface IdTokenListener {
    void onIdTokenChanged(@NonNull FirebaseAuth firebaseAuth);
  }

  public static void notifyAuthStateListeners(
      @NonNull final FirebaseAuth auth, @Nullable final FirebaseUser firebaseUser) {
    String message;
    if (firebaseUser != null) {
      String uid = firebaseUser.getUid();
      // The capacity is the uid length plus 47, the length of the fixed text around it. A null uid
      // counts as the 4 characters of "null".
      message = new StringBuilder(String.valueOf(uid).length() + 47)
          .append("Notifying auth state listeners about user ( ").append(uid).append(" ).").toString();
    } else {
      message = "Notifying auth state listeners about a sign-out event.";
    }
    Log.d("FirebaseAuth", message);
    // The user argument only shapes the log line; the notifier receives the auth instance alone.
    auth.listenerExecutor.execute(new AuthStateNotifier(auth));
  }

  public static void notifyIdTokenListeners(
      @NonNull final FirebaseAuth auth, @Nullable final FirebaseUser firebaseUser) {
    String message;
    if (firebaseUser != null) {
      String uid = firebaseUser.getUid();
      // The constant 45 is the length of the fixed text around the uid in this message.
      message = new StringBuilder(String.valueOf(uid).length() + 45)
          .append("Notifying id token listeners about user ( ").append(uid).append(" ).").toString();
    } else {
      message = "Notifying id token listeners about a sign-out event.";
    }
    Log.d("FirebaseAuth", message);
    // The payload carries the user's tenant id, or null for a sign-out.
    auth.listenerExecutor.execute(new IdTokenNotifier(auth, new IdTokenPayload(firebaseUser != null ? firebaseUser.getTenantId() : null)));
  }

  @NonNull
  public Task<Void> sendSignInLinkToEmail(
      @NonNull String email, @NonNull ActionCodeSettings actionCodeSettings) {
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(actionCodeSettings);
    // Email-link sign-in requires canHandleCodeInApp; otherwise IllegalArgumentException is thrown
    // before any tenant stamping or request.
    if (!actionCodeSettings.canHandleCodeInApp()) {
      throw new IllegalArgumentException(
          "You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.");
    }
    String currentTenantId = this.tenantId;
    if (currentTenantId != null) {
      actionCodeSettings.setTenantId(currentTenantId);
    }
    return apiClient.sendSignInLinkToEmail(firebaseApp, email, actionCodeSettings, languageCode);
  }

  @NonNull
  public final Task<Void> updatePhoneNumber(
      @NonNull FirebaseUser user, @NonNull PhoneAuthCredential credential) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(credential);
    // A clone of the credential is sent, not the caller's object.
    return apiClient.updatePhoneNumber(
        firebaseApp, user, credential.clone(), new UserResponseHandler(this));
  }

  @NonNull
  public FirebaseApp getFirebaseApp() {
    return firebaseApp;
  }

  @NonNull
  public Task<String> verifyPasswordResetCode(@NonNull String code) {
    Preconditions.checkNotEmpty(code);
    return apiClient.verifyPasswordResetCode(firebaseApp, code, languageCode);
  }

  @NonNull
  public final Task<Void> updateProfile(
      @NonNull FirebaseUser user, @NonNull UserProfileChangeRequest request) {
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(request);
    return apiClient.updateProfile(firebaseApp, user, request, new UserResponseHandler(this));
  }

  public final Task<Void> reloadUser(FirebaseUser user, ReloadCallback callback) {
    Preconditions.checkNotNull(user);
    // The caller chooses the callback; updateCurrentUser passes a CurrentUserUpdater.
    return apiClient.reload(firebaseApp, user, callback);
  }

  @NonNull
  public final Task<Void> deleteUser(@NonNull FirebaseUser user) {
    Preconditions.checkNotNull(user);
    // DeleteAccountHandler receives both this instance and the deleted user. No FirebaseApp is
    // passed to the client here.
    return apiClient.deleteAccount(user, new DeleteAccountHandler(this, user));
  }
}
