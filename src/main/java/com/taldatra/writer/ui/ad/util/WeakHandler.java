package com.taldatra.writer.ui.ad.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its IHandler weakly and passes messages to handleMsg.
 */
public class WeakHandler extends Handler {
    /**
     * Weak, so a pending message does not keep the IHandler, for example an activity, alive.
     */
    private final WeakReference<IHandler> ref;

    public interface IHandler {
        void handleMsg(Message msg);
    }

    public WeakHandler(IHandler handler) {
        // Always the main looper, whatever thread creates the handler.
        super(Looper.getMainLooper());
        ref = new WeakReference<>(handler);
    }

    @Override
    public void handleMessage(Message msg) {
        IHandler handler = ref.get();
        // Once the IHandler is collected, messages are dropped.
        if (handler != null) handler.handleMsg(msg);
    }
}
