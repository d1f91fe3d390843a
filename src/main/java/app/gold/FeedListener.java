package app.gold;

import android.view.View;

public abstract class FeedListener {
    public abstract void onError(AdErrorInfo errorInfo);

    public abstract void onViewClick(View view);

    public abstract void onViewShow(View view);
}
