/*
 * Groups stateless one-line static helpers, all named m, that each build a platform object, cast
 * an object, or call a video player view, with no shared state or required call order.
 */
package com.ironsource;

import android.app.GameState;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.view.Surface;
import android.webkit.WebViewRenderProcessClient;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.util.List;
import java.util.concurrent.Executor;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ GameState m(boolean isLoading, int mode) {
        return new GameState(isLoading, mode);
    }

    /**
     * Same overload name as the two-argument version; the argument count picks which GameState
     * constructor runs.
     */
    public static /* synthetic */ GameState m(boolean isLoading, int mode, int label, int quality) {
        return new GameState(isLoading, mode, label, quality);
    }

    /**
     * Unchecked cast: a non-null object of another type throws ClassCastException, while null
     * passes through unchanged.
     */
    public static /* synthetic */ WebViewRenderProcessClient m(Object obj) {
        return (WebViewRenderProcessClient) obj;
    }

    public static /* synthetic */ OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }

    /**
     * Arguments reach the SessionConfiguration constructor in order: session type, output
     * configurations, executor, then state callback.
     */
    public static /* synthetic */ SessionConfiguration m(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(sessionType, outputs, executor, stateCallback);
    }

    /**
     * Empty body; it returns immediately, as m$1 and m$2 do.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * A null view throws NullPointerException before setAudioFocusRequest receives focusGain.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
