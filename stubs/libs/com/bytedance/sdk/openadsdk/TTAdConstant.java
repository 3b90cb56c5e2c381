// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), written from this project's callers.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;

    enum RitScenes {
        CUSTOMIZE_SCENES, GAME_GIFT_BONUS
    }
}
