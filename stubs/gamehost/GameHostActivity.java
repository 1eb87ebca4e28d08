package gamehost;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;

import app.hooks.ActivityHooks;
import app.hooks.InitHelper;

/**
 * Stand-in for the game's Activity, which is not rebuilt here: a full-screen SurfaceView where
 * the game would draw, calling the injected hooks as the repacked game does.
 */
public class GameHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new SurfaceView(this), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        InitHelper.initialize(getApplicationContext());
        ActivityHooks.onActivityCreated(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityHooks.onActivityStarted(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ActivityHooks.onActivityPaused(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ActivityHooks.onActivityStopped(this);
    }
}
