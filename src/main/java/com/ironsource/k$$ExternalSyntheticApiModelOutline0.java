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
    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ GameState m(boolean z, int i) {
        return new GameState(z, i);
    }

    /**
     * Same overload name as the two-argument version; the argument count picks which GameState
     * constructor runs.
     */
    public static /* synthetic */ GameState m(boolean z, int i, int i2, int i3) {
        return new GameState(z, i, i2, i3);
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
    public static /* synthetic */ SessionConfiguration m(int i, List list, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(i, list, executor, stateCallback);
    }

    /**
     * Empty body; it returns immediately, as m$1 and m$2 do.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * A null view throws NullPointerException before setAudioFocusRequest receives i.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int i) {
        videoPlayerView.setAudioFocusRequest(i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
