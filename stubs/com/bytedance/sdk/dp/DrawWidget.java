/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A feed of video pages shown one at a time ("Previous" / "Next"). A page "plays" for the video's
 * duration: play, pause, continue, completion and over are reported to the listener. With an ad
 * listener, every fifth page is a placeholder ad. In quiz mode, each video's quiz is bound through
 * IDPDrawListener and the picked option is reported with onDPReportResult.
 */
final class DrawWidget implements IDPWidget, DPWidgetFragment.Content {
    private static final int AD_EVERY = 5;
    private static final long AD_PLAY_MILLIS = 5000L;

    private static final class Page {
        Catalogue.Video video;
        PlaceholderAd ad;
        Map<String, Object> map;
    }

    private final Catalogue catalogue;
    private final DPWidgetDrawParams params;
    private final Handler main;
    private final DPWidgetFragment fragment = new DPWidgetFragment();
    private final List<Page> pages = new ArrayList<>();

    private Context context;
    private TextView titleView;
    private TextView infoView;
    private FrameLayout mediaFrame;
    private FrameLayout quizFrame;
    private int current = -1;
    private int startPage;
    private boolean paused;
    private long playStartedAt;
    private long remainingMillis;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            Page page = currentPage();
            if (page == null) {
                return;
            }
            remainingMillis = 0;
            if (page.ad != null) {
                if (params.adListener != null) {
                    params.adListener.onDPAdPlayComplete(page.ad.info);
                }
            } else if (params.listener != null) {
                params.listener.onDPVideoCompletion(page.map);
            }
        }
    };

    DrawWidget(Catalogue catalogue, DPWidgetDrawParams params, Handler main) {
        this.catalogue = catalogue;
        this.params = params;
        this.main = main;
        fragment.setContent(this);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentPage(int position) {
        if (titleView == null) {
            startPage = position;
            return;
        }
        if (position >= 0 && position < pages.size()) {
            showPage(position);
        }
    }

    @Override
    public void pause() {
        Page page = currentPage();
        if (page == null || paused || remainingMillis <= 0) {
            return;
        }
        paused = true;
        main.removeCallbacks(completion);
        remainingMillis -= SystemClock.uptimeMillis() - playStartedAt;
        infoView.setText(describe(page) + "  (paused)");
        if (page.ad != null) {
            if (params.adListener != null) {
                params.adListener.onDPAdPlayPause(page.ad.info);
            }
        } else if (params.listener != null) {
            params.listener.onDPVideoPause(page.map);
        }
    }

    @Override
    public void resume() {
        Page page = currentPage();
        if (page == null || !paused) {
            return;
        }
        paused = false;
        infoView.setText(describe(page));
        play(Math.max(0, remainingMillis));
        if (page.ad != null) {
            if (params.adListener != null) {
                params.adListener.onDPAdPlayContinue(page.ad.info);
            }
        } else if (params.listener != null) {
            params.listener.onDPVideoContinue(page.map);
        }
    }

    @Override
    public void destroy() {
        main.removeCallbacks(completion);
    }

    @Override
    public View createView(Context context) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        if (!params.hideClose) {
            Button close = new Button(context);
            close.setText("Close");
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (params.listener != null) {
                        params.listener.onDPClose();
                    }
                    if (params.closeListener != null) {
                        params.closeListener.onClick(v);
                    } else if (fragment.getActivity() != null) {
                        fragment.getActivity().finish();
                    }
                }
            });
            root.addView(close);
        }
        mediaFrame = new FrameLayout(context);
        root.addView(mediaFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18f);
        root.addView(titleView);
        infoView = new TextView(context);
        infoView.setTextColor(Color.LTGRAY);
        root.addView(infoView);
        quizFrame = new FrameLayout(context);
        root.addView(quizFrame);
        LinearLayout nav = new LinearLayout(context);
        Button previous = new Button(context);
        previous.setText("Previous");
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentPage(current - 1);
            }
        });
        Button next = new Button(context);
        next.setText("Next");
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentPage(current + 1);
            }
        });
        nav.addView(previous);
        nav.addView(next);
        root.addView(nav);
        load();
        return root;
    }

    @Override
    public void onViewDestroyed() {
        leavePage();
        startPage = Math.max(0, current);
        current = -1;
        context = null;
        titleView = null;
        infoView = null;
        mediaFrame = null;
        quizFrame = null;
    }

    private void load() {
        IDPWidgetListener listener = params.listener;
        if (listener != null) {
            listener.onDPRequestStart(null);
        }
        pages.clear();
        if (catalogue == null) {
            titleView.setText("");
            if (listener != null) {
                listener.onDPRequestFail(-1, "DPSdk is not initialised", null);
                listener.onDPRefreshFinish();
            }
            return;
        }
        int firstAd = params.adOffset > 0 ? params.adOffset : AD_EVERY - 1;
        List<Map<String, Object>> maps = new ArrayList<>();
        for (Catalogue.Video video : catalogue.videos) {
            if (params.adListener != null && pages.size() >= firstAd && (pages.size() - firstAd) % AD_EVERY == 0) {
                Page adPage = new Page();
                adPage.ad = new PlaceholderAd(params.adListener, pages.size());
                adPage.map = adPage.ad.info;
                adPage.ad.request();
                pages.add(adPage);
            }
            Page page = new Page();
            page.video = video;
            page.map = video.toMap(pages.size());
            maps.add(page.map);
            pages.add(page);
        }
        if (listener != null) {
            listener.onDPRequestSuccess(maps);
            listener.onDPRefreshFinish();
        }
        if (!pages.isEmpty()) {
            showPage(Math.min(Math.max(0, startPage), pages.size() - 1));
        }
    }

    private Page currentPage() {
        return current >= 0 && current < pages.size() ? pages.get(current) : null;
    }

    private void leavePage() {
        Page page = currentPage();
        main.removeCallbacks(completion);
        if (page != null && page.ad == null && params.listener != null) {
            params.listener.onDPVideoOver(page.map);
        }
    }

    private void showPage(int position) {
        if (position == current) {
            return;
        }
        leavePage();
        current = position;
        paused = false;
        final Page page = pages.get(position);
        mediaFrame.removeAllViews();
        quizFrame.removeAllViews();
        titleView.setText(page.ad != null ? "Ad" : page.video.title);
        infoView.setText(describe(page));
        if (page.ad != null) {
            mediaFrame.addView(page.ad.createView(context, 0), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            View screen = new View(context);
            screen.setBackgroundColor(Color.DKGRAY);
            mediaFrame.addView(screen, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (params.listener != null) {
            params.listener.onDPPageChange(position, page.map);
        }
        if (page.ad != null) {
            page.ad.shown();
            if (params.adListener != null) {
                params.adListener.onDPAdPlayStart(page.ad.info);
            }
            play(AD_PLAY_MILLIS);
            return;
        }
        if (params.listener != null) {
            params.listener.onDPVideoPlay(page.map);
        }
        play(page.video.durationSeconds * 1000L);
        bindQuiz(page);
    }

    private void play(long millis) {
        remainingMillis = millis;
        playStartedAt = SystemClock.uptimeMillis();
        main.removeCallbacks(completion);
        main.postDelayed(completion, millis);
    }

    private void bindQuiz(final Page page) {
        if (params.quizMode != 1 || !(params.listener instanceof IDPDrawListener) || page.video.options.isEmpty()) {
            return;
        }
        IDPDrawListener drawListener = (IDPDrawListener) params.listener;
        View quizView = drawListener.onCreateQuizView(quizFrame);
        if (quizView == null) {
            return;
        }
        quizFrame.addView(quizView);
        final int rightIndex = page.video.rightIndex;
        IDPQuizHandler handler = new IDPQuizHandler() {
            @Override
            public void reportResult(int selectedIndex) {
                if (params.listener != null) {
                    params.listener.onDPReportResult(selectedIndex == rightIndex, page.map);
                }
            }
        };
        drawListener.onQuizBindData(quizView, new ArrayList<>(page.video.options), rightIndex,
                (int) page.video.id, handler, page.map);
    }

    private static String describe(Page page) {
        if (page.ad != null) {
            return "Sponsored";
        }
        return page.video.author + " · " + page.video.durationSeconds + "s";
    }
}
