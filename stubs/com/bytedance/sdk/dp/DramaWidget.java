/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays a drama's episodes one after another: each episode "plays" for EPISODE_MILLIS, then the next
 * starts. Before an episode plays the listener is asked isNeedBlock; a blocked episode waits for
 * showAdIfNeeded's callback (onDramaRewardArrived) and then plays. Episodes are 1-based.
 */
final class DramaWidget implements IDPWidget, DPWidgetFragment.Content {
    static final long EPISODE_MILLIS = 60_000L;

    private final DPWidgetFragment fragment = new DPWidgetFragment();
    private final DPDrama drama;
    private final IDPDramaListener listener;
    private final Handler main;
    private int current;
    private int blocked;
    private boolean paused;
    private TextView episodeView;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            listener().onDPVideoCompletion(map(current));
            listener().onDPVideoOver(map(current));
            if (current < drama.total) {
                setCurrentPage(current + 1);
            }
        }
    };

    DramaWidget(DPWidgetDramaDetailParams params, Handler main) {
        this.drama = params.drama == null ? new DPDrama() : params.drama;
        this.listener = params.listener;
        this.main = main;
        fragment.setContent(this);
        main.post(() -> {
            listener().onDPRequestStart(map(params.index));
            setCurrentPage(Math.max(1, params.index));
        });
    }

    private IDPDramaListener listener() {
        return listener != null ? listener : new IDPDramaListener() {
        };
    }

    private Map<String, Object> map(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", index);
        map.put("total", drama.total);
        return map;
    }

    /** The episode playing (1-based), 0 before the first. */
    int current() {
        return current;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /** Goes to episode position (1-based); a blocked episode asks for the ad first. */
    @Override
    public void setCurrentPage(final int position) {
        if (position < 1 || (drama.total > 0 && position > drama.total)) {
            return;
        }
        if (listener().isNeedBlock(drama, position, map(position))) {
            blocked = position;
            listener().showAdIfNeeded(drama, () -> main.post(() -> {
                if (blocked == position) {
                    blocked = 0;
                    play(position);
                }
            }), map(position));
            return;
        }
        play(position);
    }

    private void play(int position) {
        main.removeCallbacks(completion);
        current = position;
        drama.current = position;
        paused = false;
        listener().onDPPageChange(position, map(position));
        listener().onDPVideoPlay(map(position));
        main.postDelayed(completion, EPISODE_MILLIS);
        show();
    }

    @Override
    public void pause() {
        if (current > 0 && !paused) {
            paused = true;
            main.removeCallbacks(completion);
            listener().onDPVideoPause(map(current));
        }
    }

    @Override
    public void resume() {
        if (current > 0 && paused) {
            paused = false;
            listener().onDPVideoContinue(map(current));
            main.postDelayed(completion, EPISODE_MILLIS);
        }
    }

    @Override
    public void destroy() {
        main.removeCallbacks(completion);
        listener().onDPClose();
    }

    @Override
    public View createView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        episodeView = new TextView(context);
        episodeView.setTextColor(Color.WHITE);
        episodeView.setTextSize(20f);
        episodeView.setGravity(Gravity.CENTER);
        root.addView(episodeView);
        Button next = new Button(context);
        next.setText("Next episode");
        next.setOnClickListener(v -> setCurrentPage(current + 1));
        root.addView(next);
        show();
        return root;
    }

    private void show() {
        if (episodeView != null) {
            episodeView.setText(drama.title + "\n" + current + " / " + drama.total);
        }
    }

    @Override
    public void onViewDestroyed() {
        episodeView = null;
    }
}
