/*
 * Fetches a list of banner ads, caches it as JSON in preferences, filters it against installed
 * packages and session state, and shows the result in a Banner carousel. bindBanner starts a chain
 * of three sources: a network request, then a second request gated by shouldRefresh, then a
 * Firebase Realtime Database read also gated by shouldRefresh. Each stage replaces ads, stores the
 * JSON and a timestamp when the list is non-empty, and calls showBanner. The shared state is ads
 * (full list), visibleAds (filtered list that both the adapter and onAdClick index into), adJson
 * (cached JSON that shouldRefresh checks) and the bound banner.
 */
package com.hj.assistpro.myads;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.hj.assistpro.MainApp;
import com.hj.assistpro.RemoteConfigLoader;
import com.hj.assistpro.data.CloudSessionManager;
import com.hj.assistpro.download.RemoteApi;
import com.hj.assistpro.download.RetrofitHolder;
import com.hj.assistpro.prefs.PrefsHelper;
import com.hj.assistpro.util.AccessGuard;
import com.hj.assistpro.util.AnalyticsLogger;
import com.hj.assistpro.util.AppUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.RotateYTransformer;

import app.res.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import com.google.gson.reflect.TypeToken;

public class AdManager {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adsPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String adJson;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile AdManager instance;
    private List<MyAdModel> ads = new ArrayList<>();
    private List<MyAdModel> visibleAds = new ArrayList<>();
    /**
     * Guards the database read so overlapping calls attach only one listener until a callback
     * resets the flag.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Set only by bindBanner; showBanner and onCancelled both use it.
     */
    private Banner banner;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * The banner starts hidden and only becomes visible once showBanner finds at least one ad to
     * display.
     */
    public void bindBanner(Banner banner) {
        this.banner = banner;
        banner.setVisibility(View.GONE);
        // The request is asynchronous, so the cached list loaded on the next line is what decides
        // whether anything shows right away.
        loadAdsFromServerCached();
        loadCachedAds();
        // A fresh, non-empty cache is shown immediately; a stale or empty one waits for the fetch
        // chain to call showBanner.
        if (!shouldRefresh() && !ads.isEmpty()) {
            showBanner();
        }
    }

    /**
     * First stage; every outcome (failure, empty body, exception or success) continues to
     * loadAdsFromServer.
     */
    private void loadAdsFromServerCached() {
        AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        RetrofitHolder.getRetrofit(MainApp.getInstance(), true).create(RemoteApi.class).getAds(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))).enqueue(new Callback<AdList>() {
            @Override
            public void onFailure(Call<AdList> call, Throwable t) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + t.getMessage());
                Bundle bundle = new Bundle();
                if (t != null) {
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t.getMessage());
                }
                AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                loadAdsFromServer();
            }

            @Override
            public void onResponse(Call<AdList> call, Response<AdList> response) {
                try {
                    AdList adList = response.body();
                    // A null body or missing ADS leaves ads unchanged and skips showBanner.
                    if (adList != null && adList.ADS != null) {
                        // An empty list still replaces ads and hides the banner, but the previous
                        // cache, timestamp and adJson stay as they were.
                        ads = adList.ADS;
                        if (!ads.isEmpty()) {
                            PrefsHelper.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            String json = new Gson().toJson(ads);
                            PrefsHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                            adJson = json;
                        }
                        showBanner();
                        AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                } catch (Exception e) {
                    AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }

                // After a successful non-empty fetch, adJson and the timestamp are fresh, so
                // loadAdsFromServer returns at its shouldRefresh check and the chain stops here.
                loadAdsFromServer();
            }
        });
    }

    /**
     * Second stage, same handling as the first, falling through to the database read unless the
     * data is fresh.
     */
    private void loadAdsFromServer() {
        if (!shouldRefresh()) return;
        AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        RetrofitHolder.getRetrofit(MainApp.getInstance(), true).create(RemoteApi.class).getAds(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))).enqueue(new Callback<AdList>() {
            @Override
            public void onFailure(Call<AdList> call, Throwable t) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + t.getMessage());
                Bundle bundle = new Bundle();
                if (t != null) {
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t.getMessage());
                }
                AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                loadAdsFromDatabase();
            }

            @Override
            public void onResponse(Call<AdList> call, Response<AdList> response) {
                try {
                    AdList adList = response.body();
                    if (adList != null && adList.ADS != null) {
                        ads = adList.ADS;
                        if (!ads.isEmpty()) {
                            PrefsHelper.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            String json = new Gson().toJson(ads);
                            PrefsHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                            adJson = json;
                        }
                        showBanner();
                        AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                } catch (Exception e) {
                    AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }
                // Runs after every response; loadAdsFromDatabase repeats the shouldRefresh check
                // itself.
                loadAdsFromDatabase();
            }
        });
    }

    public void loadAdsFromDatabase() {
        if (!shouldRefresh()) return;
        // Only the caller that flips false to true attaches a listener; later calls return until
        // loading is cleared.
        if (loading.compareAndSet(false, true)) {
            ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    try {
                        // Rebuilds the existing list in place from the children, in snapshot
                        // order.
                        ads.clear();
                        for (DataSnapshot snap : snapshot.getChildren()) {
                            MyAdModel ad = snap.getValue(MyAdModel.class);
                            ads.add(ad);
                        }
                        // Sorts ascending by order_id, e.g. ids 3, 1, 2 become 1, 2, 3; on API 24
                        // and below the snapshot order is kept.
                        if (Build.VERSION.SDK_INT > 24) {
                            ads.sort((o1, o2) -> (o1.order_id - o2.order_id));
                        }
                        if (!ads.isEmpty()) {
                            PrefsHelper.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            String json = new Gson().toJson(ads);
                            PrefsHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                            adJson = json;
                        }
                        showBanner();
                    } catch (Throwable t) {
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), t.toString());
                    }
                    // Placed after the try so a parsing error still lets a later call read the
                    // database again.
                    loading.set(false);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // Cancellation clears the flag and hides the banner without touching ads or
                    // the cache.
                    loading.set(false);
                    banner.setVisibility(View.GONE);
                }
            };
            // The database URL comes from remote config and the ads sit under adsPath.
            DatabaseReference ref = FirebaseDatabase.getInstance(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))).getReference().child(adsPath);
            // remote config decides which kind of listener is attached
            if (RemoteConfigLoader.getInstance().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ref.oOOOoOo(listener);
            } else {
                ref.oOo(listener);
            }
        }
    }

    /**
     * pos is an index into visibleAds, the list last given to the adapter; an index past its end
     * does nothing.
     */
    public void onAdClick(int pos) {
        if (pos >= visibleAds.size()) return;
        MyAdModel ad = visibleAds.get(pos);
        if (!TextUtils.isEmpty(ad.redirect_url)) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.redirect_url);
            AnalyticsLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            // A redirect_url containing the decoded marker is treated as a web link, and the first
            // URL matched inside it is opened; any other value goes to openAppStore, matching
            // showBanner, which checks the same value as a package name.
            if (ad.redirect_url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Matcher matcher = android.util.Patterns.WEB_URL.matcher(ad.redirect_url);
                if (matcher.find()) {
                    try {
                        Uri uri = Uri.parse(matcher.group());
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
                        // Needed because the activity is started from the application context
                        // rather than an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        MainApp.getInstance().startActivity(intent);
                    } catch (Throwable t) {
                        Log.e(TAG, t.toString());
                    }
                }
            } else {
                AppUtils.openAppStore(MainApp.getInstance(), ad.redirect_url, "", "");
            }
        }
    }

    /**
     * Splits appPkg on the decoded separator and returns true as soon as any listed package is
     * installed; e.g. "a" and "b" with only b installed gives true, and an empty value gives
     * false.
     */
    private boolean isDependPkgInstalled(String appPkg) {
        if (TextUtils.isEmpty(appPkg)) {
            return false;
        }
        String pkgs = appPkg;
        List<String> pkgList = Arrays.asList(pkgs.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        for (String pkg : pkgList) {
            if (AppUtils.isAppInstalled(MainApp.getInstance(), pkg)) {
                return true;
            }
        }
        return false;
    }

    public boolean shouldRefresh() {
        // With no cached JSON the data always counts as stale.
        if (TextUtils.isEmpty(adJson)) {
            return true;
        }
        Long lastTime = PrefsHelper.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        // interval is given in minutes
        Long interval = RemoteConfigLoader.getInstance().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Because interval is a Long the product is computed in long arithmetic; e.g. lastTime
        // 1,000,000 and interval 5 give a threshold of 1,300,000 ms, so at 1,200,000 this returns
        // false.
        return System.currentTimeMillis() > (lastTime + 1000 * 60 * interval);
    }

    /**
     * Reads the cached JSON into both adJson and ads; an empty value leaves ads untouched.
     */
    public void loadCachedAds() {
        try {
            adJson = PrefsHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (!TextUtils.isEmpty(adJson)) {
                ads = new Gson().fromJson(adJson, new TypeToken<List<MyAdModel>>() {
                }.getType());
            }
        } catch (Exception e) {
            // Unparseable JSON is wiped from preferences and memory so shouldRefresh then reports
            // the data as stale.
            PrefsHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            adJson = "";
        }
    }

    public void showBanner() {
        try {
            // visibleAds is rebuilt from ads on every call, so it reflects the current install and
            // session state.
            visibleAds.clear();
            for (MyAdModel ad : ads) {
                if (isDependPkgInstalled(ad.depend_pkg)) {
                    // An ad whose redirect_url names a package that is already installed is
                    // skipped and only logged.
                    if (!TextUtils.isEmpty(ad.redirect_url) && !ad.redirect_url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && AppUtils.isAppInstalled(MainApp.getInstance(), ad.redirect_url)) {
                        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.redirect_url);
                    } else if (!TextUtils.isEmpty(ad.img_url)) {
                        // showenv 1 needs AccessGuard to allow it and the session for the current
                        // mode to be ready; showenv 0 is shown unconditionally; any other value is
                        // dropped.
                        if (ad.showenv == 1) {
                            if (AccessGuard.isAllowed()) {
                                if (MainApp.getInstance().isSecondaryMode()) {
                                    if (CloudSessionManager.getInstance().isSecondaryReady()) {
                                        visibleAds.add(ad);
                                    }
                                } else if (CloudSessionManager.getInstance().isPrimaryReady()) {
                                    visibleAds.add(ad);
                                }
                            }
                        } else if (ad.showenv == 0) {
                            visibleAds.add(ad);
                        }
                    }
                } else {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.depend_pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            if (!visibleAds.isEmpty()) {
                // A new adapter over visibleAds is set each time, so click positions match the
                // list just built.
                banner.setAdapter(new AdBannerAdapter(visibleAds))
                        .isAutoLoop(true)
                        .setPageTransformer(new RotateYTransformer())
                        .setIndicator(new CircleIndicator(MainApp.getInstance()));
                banner.setVisibility(View.VISIBLE);
            } else {
                banner.setVisibility(View.GONE);
            }
        } catch (Throwable ignore) {
        }
    }
}
