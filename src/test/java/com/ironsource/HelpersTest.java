/*
 * Runs on Robolectric so that Android framework types can be built on the JVM. Each test calls one
 * overload of the statically imported m, which the argument types select, and then checks the
 * object it returns or the view it changes. The tests share no state.
 */
package com.ironsource;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.GameState;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.*;
import android.view.Surface;
import com.unity3d.services.ads.video.VideoPlayerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void buildsFileSystemException() {
        // The String overload returns an object whose getFile gives back the path it was passed.
        assertEquals("/a", m("/a").getFile());
    }

    @Test
    public void buildsGameStates() {
        GameState s = m(true, GameState.MODE_CONTENT);
        assertTrue(s.isLoading());
        assertEquals(GameState.MODE_CONTENT, s.getMode());
        // The four-argument overload also carries a label and a quality, and 3 and 4 come back
        // unchanged.
        s = m(false, GameState.MODE_GAMEPLAY_INTERRUPTIBLE, 3, 4);
        assertFalse(s.isLoading());
        assertEquals(GameState.MODE_GAMEPLAY_INTERRUPTIBLE, s.getMode());
        assertEquals(3, s.getLabel());
        assertEquals(4, s.getQuality());
    }

    @Test
    public void buildsCameraConfigurations() {
        Surface surface = new Surface(new SurfaceTexture(0));
        OutputConfiguration out = m(surface);
        assertSame(surface, out.getSurface());
        // Runnable::run serves as the executor and runs tasks on the calling thread.
        SessionConfiguration c = m(SessionConfiguration.SESSION_HIGH_SPEED, List.of(out), Runnable::run, null);
        assertEquals(SessionConfiguration.SESSION_HIGH_SPEED, c.getSessionType());
        assertEquals(List.of(out), c.getOutputConfigurations());
    }

    @Test
    public void castsToRenderProcessClient() {
        // The (Object) cast selects the Object overload. A null passes the cast and comes back
        // null, while a plain Object fails it.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }

    @Test
    public void setsAudioFocusRequest() {
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        m(view, 3);
        // No public getter exposes the focus type, so the test reads the mAudioFocusType field by
        // reflection.
        assertEquals(3, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
    }
}
