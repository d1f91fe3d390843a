package app.gold;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/**
 * A loaded ad from {@link AdLoader2}: a plain placeholder that shows its request's title.
 */
public class AdData extends ActivityAd<AdRequest> {
    private final AdRequest request;

    public AdData(AdRequest request) {
        // The parent gets no ad; getAd is overridden to return the request instead.
        super(null);
        this.request = request;
    }

    @Override
    public AdRequest getAd() {
        return request;
    }

    @Override
    public void onShow(Activity activity, NativeAdCallback listener) {
        TextView view = new TextView(activity);
        // The request's subtitle is the text shown; a null subtitle shows an empty view.
        view.setText(request.subtitle);
        view.setBackgroundColor(Color.LTGRAY);
        // The view goes out, with code 0, before onAdShow is reported.
        listener.onViewUpdate(view, 0);
        listener.onAdShow();
    }

    @Override
    public void release() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
