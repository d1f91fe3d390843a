/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

final class WidgetFactory implements IDPWidgetFactory {
    private static final int ERROR_NOT_INIT = -1;

    private final Catalogue catalogue;
    private final Handler main;

    WidgetFactory(Catalogue catalogue, Handler main) {
        this.catalogue = catalogue;
        this.main = main;
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DrawWidget(catalogue, params == null ? DPWidgetDrawParams.obtain() : params, main);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new NewsWidget(catalogue, params == null ? DPWidgetNewsParams.obtain() : params, false);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new NewsWidget(catalogue, params == null ? DPWidgetNewsParams.obtain() : params, true);
    }

    @Override
    public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
        return new DramaWidget(params == null ? DPWidgetDramaDetailParams.obtain() : params, main);
    }

    @Override
    public void requestAllDrama(int page, int count, DramaCallback callback) {
        if (catalogue == null) {
            postError(callback);
            return;
        }
        List<DPDrama> result = new ArrayList<>();
        int from = Math.max(0, (page - 1) * count);
        int to = Math.min(catalogue.dramas.size(), from + Math.max(0, count));
        for (int i = from; i < to; i++) {
            result.add(Catalogue.copy(catalogue.dramas.get(i)));
        }
        postSuccess(callback, result);
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        if (catalogue == null) {
            postError(callback);
            return;
        }
        List<DPDrama> result = new ArrayList<>();
        if (ids != null) {
            for (Long id : ids) {
                for (DPDrama drama : catalogue.dramas) {
                    if (id != null && drama.id == id) {
                        result.add(Catalogue.copy(drama));
                    }
                }
            }
        }
        postSuccess(callback, result);
    }

    private void postSuccess(final DramaCallback callback, final List<DPDrama> result) {
        if (callback == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result);
            }
        });
    }

    private void postError(final DramaCallback callback) {
        if (callback == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(ERROR_NOT_INIT, "DPSdk is not initialised");
            }
        });
    }
}
