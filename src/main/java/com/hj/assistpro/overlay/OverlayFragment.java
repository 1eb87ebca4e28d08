package com.hj.assistpro.overlay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.res.StringDecoder;
import app.floatwindow.ui.OverlaySettings;

import com.aimline.pro.client.core.AimClient;
import com.aimline.pro.norecord.BallDataNative;
import com.hj.assistpro.R;
import com.hj.assistpro.util.AppUtils;
import com.hj.assistpro.view.DraggableImageView;
import com.hj.assistpro.view.DraggableSwitch;

import app.aim.state.AimState;
import app.aim.table.TableGeometry;
import app.aim.tracking.LevelTracker;
import app.core.common.JsonMapper;
import app.core.common.ui.support.ContainerFragment;
import app.core.common.ui.support.FeatureFlags;
import app.core.common.ui.support.ResourceHolder;
import app.core.common.ui.support.SessionInfo;
import app.core.common.ui.window.FloatingWindow;

public class OverlayFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    private View rootView;
    public AimView ballView;
    public ImageView topImage;
    public DraggableImageView floatButton;
    public DraggableSwitch switchView;
    private int screenWidth, screenHeight;
    public Handler handler;
    public Context appContext;
    private FloatingWindow controller;


    public static Long unitScale = 50000000L;
    public static PathOverlay sharedConfig = null;

    private ContainerFragment touchHelper;

    private int unuseResult = 0;

    public int ballCount = 15;
    public int minLevel = 10;
    public int maxLevel = 30;
    public boolean enabled = false;
    public boolean defaultVisible = true;

    public OverlayFragment(Context context) {
        this.appContext = context;
    }


    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Context ctx = getContext();
            if (ctx instanceof Activity) {
                View decor = ((Activity) ctx).getWindow().getDecorView();
                if (decor.getWidth() != screenWidth || decor.getHeight() != screenHeight) {
                    screenWidth = decor.getWidth();
                    screenHeight = decor.getHeight();
                    setupViews();
                }
            }
        }
    };

    private void tick() {
        refreshData();
    }

    private void refreshData() {
        if (FeatureFlags.ballDataEnabled){
            String unuseData = BallDataNative.getUnuseData(screenWidth, screenHeight);
            try {
                if (!TextUtils.isEmpty(unuseData)) {
                    sharedConfig = new JsonMapper().fromJson(unuseData, PathOverlay.class);
                    sharedConfig.normalize();
                    if (TableGeometry.getInstance().bounds.isEmpty() && !TextUtils.isEmpty(unuseData)) {
                        TableGeometry.getInstance().inset = (float) sharedConfig.table.borderWidth;
                        TableGeometry.getInstance().bounds.set((float) sharedConfig.table.bounds.left + TableGeometry.getInstance().inset, (float) sharedConfig.table.bounds.top + TableGeometry.getInstance().inset, (float) sharedConfig.table.bounds.right - TableGeometry.getInstance().inset, (float) sharedConfig.table.bounds.bottom - TableGeometry.getInstance().inset);
                    }

                    LevelTracker.getInstance().updateValue(sharedConfig.table.value);

                    try {
                        long ballNum = sharedConfig.table.value;
                        if (ballNum > 0) {
                            if (ballNum < 1*unitScale){
                                ballNum = 1*unitScale;
                            }
                            long minLevelNum = minLevel*unitScale;
                            long maxLevelNum = maxLevel*unitScale;
                            if (ballNum < minLevelNum || ballNum > maxLevelNum) {
                                resetBallRange();
                                pushConfig();
                            }
                        }
                    } catch (Exception e) {
                    }
                } else {
                    sharedConfig = null;
                }

                if (canShowPrompt() && sharedConfig != null && !sharedConfig.table.moving && enabled && AimState.aimEnabled) {
                    handler.post(() -> toggleModeAndRefresh());
                }
            } catch (Throwable e) {
                Log.e(TAG, e.toString());
            }

            if (ballView != null) {
                ballView.invalidate();
            }
        }
        handler.postDelayed(() -> tick(), 20);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.overlay_fragment, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (controller != null) {
            controller.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loops and the views start again with the next view (the fragment is retained)
        handler.removeCallbacksAndMessages(null);
        ballView = null;
        floatButton = null;
        switchView = null;
        topImage = null;
        screenWidth = screenHeight = 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        view.setOnTouchListener((v, event) -> {
            if (AimState.aimEnabled && AimState.blockTouches) {
                return true;
            }
            return false;
        });
        handler = new Handler(Looper.myLooper());

        initLayoutTracking();
        refreshData();
        syncUnuseData();

        rootView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> adjustRootOffset(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    private void adjustRootOffset(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Context ctx = getContext();
        if (ctx instanceof Activity) {
            View decor = ((Activity) ctx).getWindow().getDecorView();
            int[] location = new int[2];
            decor.getLocationOnScreen(location);
            int originX = location[0];
            int originY = location[1];
            int[] rootLocation = new int[2];
            rootView.getRootView().getLocationOnScreen(rootLocation);
            int deltaX = rootLocation[0] - originX;
            int deltaY = rootLocation[1] - originY;
            rootView.setX(-deltaX);
            rootView.setY(-deltaY);
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
                android.widget.Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
                return;
            }

            if (isChecked) {
                if (!ScreenCaptureHelper.isRecording()) {
                    ScreenCaptureHelper.startRecording((Activity) getContext(), ScreenCaptureHelper.getSurfaceView((Activity) getContext()), SessionInfo.recordConfig);
                }
                switchView.setButtonDrawable(ResourceHolder.getResources().getDrawable(R.drawable.record_switch_on));
            } else {
                if (ScreenCaptureHelper.isRecording()) {
                    ScreenCaptureHelper.saveRecordingToGallery((Activity) getContext());
                }
                switchView.setButtonDrawable(ResourceHolder.getResources().getDrawable(R.drawable.record_switch_off));
            }

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void scheduleSync() {
        syncUnuseData();
    }

    private void syncUnuseData() {
        try{
            if (TextUtils.isEmpty(SessionInfo.licenseKey)) {
                SessionInfo.load();
                updateRootVisibility();
            }

            if (!TextUtils.isEmpty(SessionInfo.licenseKey)) {
                if (unuseResult == 1 || unuseResult == 3 || unuseResult == 4) {
                    Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                unuseResult = BallDataNative.setUnuseData(AimClient.getInstance().getSessionData(), SessionInfo.licenseKey, SessionInfo.userId);
                Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + unuseResult);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        handler.postDelayed(() -> scheduleSync(), 2000);
    }


    private void setupViews() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ballView == null) {
                        ballView = new AimView(getContext());
                        ballView.controller = OverlayFragment.this;
                        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        ((ViewGroup)rootView).addView(ballView, 0, lp);
                    }
                    if (floatButton == null) {
                        floatButton = new DraggableImageView(getContext(), screenWidth, screenHeight);
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        lp.bottomMargin = AppUtils.dpToPx(getContext(), 40.0F);
                        floatButton.setLayoutParams(lp);
                        floatButton.setImageDrawable(ResourceHolder.getResources().getDrawable(R.drawable.float_button));
                        floatButton.setScaleType(ImageView.ScaleType.FIT_XY);
                        ((ViewGroup)rootView).addView(floatButton, 1);
                        floatButton.setOnClickListener(v -> toggleModeClick(v));
                    }
                    if (switchView == null) {
                        switchView = new DraggableSwitch(getContext(), screenWidth, screenHeight);
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        lp.bottomMargin = AppUtils.dpToPx(getContext(), 40.0F);
                        switchView.setLayoutParams(lp);
                        ((ViewGroup)rootView).addView(switchView, 2);
                        switchView.setVisibility(View.GONE);
                        switchView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
                        switchView.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChanged(buttonView, isChecked));
                    }
                    if (topImage == null) {
                        topImage = new ImageView(getContext());
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        lp.topMargin = AppUtils.dpToPx(getContext(), 20.0F);
                        topImage.setLayoutParams(lp);
                        topImage.setImageDrawable(ResourceHolder.getResources().getDrawable(R.drawable.top_image));
                        topImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        ((ViewGroup)rootView).addView(topImage, 3);
                        topImage.setAlpha(208); // 0xD0
                        topImage.setVisibility(View.GONE);
                        topImage.setOnClickListener(v-> showContainerClick(v));
                        applyRemoteConfig();
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            private void toggleModeClick(View v) {
                showContainerFragment();
            }
            private void showContainerClick(View v) {
                toggleMode();
            }
        }, 2000);
    }

    private void resetBallRange() {
        LevelTracker.getInstance().setBaseline(0);
        int[] rangeArray = new int[3];
        computeRange(rangeArray);
        minLevel = rangeArray[0];
        maxLevel = rangeArray[1];
        ballCount = rangeArray[2];
    }

    private void toggleMode() {
        AimState.aimEnabled = !AimState.aimEnabled;
        uploadSettings();
        updateToggleIcon();
    }

    private void toggleModeAndRefresh() {
        toggleMode();
    }

    private void initLayoutTracking() {
        Context ctx = getContext();
        if (ctx instanceof Activity) {
            View decor = ((Activity) ctx).getWindow().getDecorView();
            decor.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        } else {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
            setupViews();
        }
        if (ballView == null && screenWidth > 0) {
            setupViews();
        }
    }

    private void showContainerFragment() {
        FloatingWindow overlay = new FloatingWindow(appContext);
        overlay.setFullScreen(true);

        ContainerFragment containFragment = new ContainerFragment(overlay);
        containFragment.overlayFragment = this;

        Context ctx = getContext();
        if (ctx instanceof Activity) {
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            overlay.attach((Activity)ctx, createHolderLayout(getContext()));
            FragmentTransaction ft = overlay.getFragmentManager().beginTransaction();
            ft.add(R.id.compat_fragment_host, containFragment);
            ft.commit();
            rootView.setLayoutParams(lp);
        }
    }

    private View createHolderLayout(Context ctx) {
        FrameLayout holder = new FrameLayout(ctx);
        holder.setId(R.id.compat_fragment_host);
        return holder;
    }

    private void updateRootVisibility() {
        if (FeatureFlags.settingsEnabled && FeatureFlags.hideOverlay) {
            rootView.setVisibility(View.GONE);
            AimState.aimEnabled = true;
        } else {
            rootView.setVisibility(View.VISIBLE);
            AimState.aimEnabled = false;
        }
    }

    private void applyRemoteConfig() {
        OverlaySettings remote = OverlaySettings.load();
        if (FeatureFlags.guideLineFeature) {
            AimState.showGuideLine = remote.showGuideLine;
        }
        if (!FeatureFlags.settingsEnabled) {
            return;
        }
        topImage.setVisibility(remote.showModeButton ? View.VISIBLE : View.GONE);
        AimState.aimEnabled = remote.aimEnabled;
        if (FeatureFlags.cushionLineFeature) {
            AimState.showCushionLine = remote.showCushionLine;
        }
        AimState.showPocketLine = remote.showPocketLine;
        if (FeatureFlags.bankShotFeature) {
            AimState.showBankShot = remote.showBankShot;
        }
        if (FeatureFlags.kickShotFeature) {
            AimState.showKickShot = remote.showKickShot;
        }
        AimState.showCueBallPath = remote.showCueBallPath;
        AimState.showTargetBallPath = remote.showTargetBallPath;
        if (FeatureFlags.autoModeFeature) {
            AimState.autoMode = remote.autoMode;
            AimState.lineColor = AimState.resolveColor(remote.lineColor);
            AimState.lineWidth = remote.lineWidth;
            AimState.lineAlpha = remote.lineAlpha;
            AimState.guideColor = remote.guideColor;
            AimState.cushionColor = remote.cushionColor;
            AimState.pocketColor = remote.pocketColor;
            AimState.pathColor = remote.pathColor;
            AimState.targetColor = remote.targetColor;
            if (remote.maxLevel < 10) {
                remote.ballCount = 5;
                remote.minLevel = 1;
                remote.maxLevel = 10;
            }
            ballCount = remote.ballCount;
            minLevel = remote.minLevel;
            maxLevel = remote.maxLevel;
            enabled = remote.autoToggle;
            LevelTracker.getInstance().setBaseline(remote.ballCount * unitScale);
            LevelTracker.getInstance().setStepSize(remote.stepSize);
        }
        updateToggleIcon();
    }

    private void pushConfig() {
        OverlaySettings remote = OverlaySettings.load();
        remote.minLevel = minLevel;
        remote.maxLevel = maxLevel;
        remote.ballCount = ballCount;
        OverlaySettings.save(new JsonMapper().toJson(remote));
    }

    private void updateToggleIcon() {
        if (AimState.aimEnabled){
            if (AimState.autoMode){
                topImage.setImageDrawable(ResourceHolder.getResources().getDrawable(R.drawable.top_image_aim_auto));
            } else {
                topImage.setImageDrawable(ResourceHolder.getResources().getDrawable(R.drawable.top_image_aim));
            }
        } else {
            if (AimState.autoMode){
                topImage.setImageDrawable(ResourceHolder.getResources().getDrawable(R.drawable.top_image_auto));
            } else {
                topImage.setImageDrawable(ResourceHolder.getResources().getDrawable(R.drawable.top_image_off));
            }
        }
    }

    private void uploadSettings() {
        OverlaySettings remote = OverlaySettings.load();
        remote.aimEnabled = AimState.aimEnabled;
        OverlaySettings.save(new JsonMapper().toJson(remote));
    }

    public void computeRange(int[] rangeArray) {
        rangeArray[2] = (int) (LevelTracker.getInstance().getMeasuredValue() / unitScale);
        int activeBalls = rangeArray[2];
        if (activeBalls > 10) {
            rangeArray[0] = activeBalls - 10;
            rangeArray[1] = activeBalls + 40;
        } else {
            rangeArray[0] = 1;
            rangeArray[1] = activeBalls + 20;
        }
    }

    public boolean canShowPrompt() {
        if (!FeatureFlags.autoModeFeature) return false;
        if (!AimState.autoMode) return false;
        if (!LevelTracker.getInstance().isReady()) return false;
        if (LevelTracker.getInstance().getMeasuredValue() < unitScale) return false;
        return LevelTracker.getInstance().getPeakValue() > LevelTracker.getInstance().getMeasuredValue();
    }
}
