package app.gold;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.HashMap;
import java.util.List;

/** A content-union (CPU) listener whose calls do nothing; listeners override the ones they handle. */
public abstract class BaseCpuAdListener implements NativeCPUManager.CPUAdListener {

    /**
     * Every callback here is empty, so a listener that overrides only onAdLoaded drops errors and
     * landing-page events without notice.
     */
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
    public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener listener) {
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }
}
