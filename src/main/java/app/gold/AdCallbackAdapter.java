package app.gold;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.HashMap;
import java.util.List;

/** Hears a Baidu CPU content load; every callback does nothing unless a feed overrides it. */
public abstract class AdCallbackAdapter implements NativeCPUManager.CPUAdListener {
    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
    }

    @Override
    public void onAdError(String message, int code) {
    }

    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> data,
            NativeCPUManager.DataPostBackListener listener) {
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }
}
