package com.taldatra.writer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.karumi.dexter.Dexter;
import com.taldatra.writer.server.StubServer;

import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import java.util.function.BooleanSupplier;

/** For any test that talks to the server stand-in and waits for the answers on the main looper. */
public final class TestServer {

    /**
     * Starts the server stand-in once, points the app at it and restores its data. Also clears
     * what libraries keep in statics past a test: ButterKnife's tap lock, whose release was posted
     * to the previous test's looper, and a Dexter permission request left open.
     */
    public static void start() {
        System.setProperty("writer.server", StubServer.start(0));
        StubServer.reset();
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(Dexter.class, "instance", null);
    }

    /** Idles the main looper until the condition holds or 5 s pass; returns the condition. */
    public static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        // Checked before each idle, so a condition that already holds returns without running the
        // looper.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            try {
                // Lets other threads post their results to the main looper between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag; the loop still runs until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // Asked once more, so a success on the last idle still counts.
        return condition.getAsBoolean();
    }
}
