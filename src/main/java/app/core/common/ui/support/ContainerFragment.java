package app.core.common.ui.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.hj.assistpro.overlay.OverlayFragment;

import app.core.common.ui.window.FloatingWindow;

/** The settings panel that the overlay's float button opens in a FloatingWindow; it is empty. */
public class ContainerFragment extends Fragment {
    public OverlayFragment overlayFragment;
    private FloatingWindow window;

    public ContainerFragment() {
    }

    public ContainerFragment(FloatingWindow window) {
        this.window = window;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(getContext());
    }
}
