package app.gold;

@kotlin.Metadata(
        mv = {1, 6, 0},
        k = 1,
        d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"},
        d2 = {"Lcom/belvalio/browser/function/event/DramaNewCashEvent;", "", "()V", "app_JuShuaShua2NotStoreRelease"},
        xi = 48
)
public final class PreloadHelper {

    public PreloadHelper() {
        // 占位，无需额外逻辑
    }
}
