/*
 * Drifts this layout diagonally inside a rectangle, bouncing off its edges. Each pass is one
 * ValueAnimator that slides x from the current position to the left or right edge, while
 * updatePosition derives y from the distance moved and a random angle. Touching the bottom or top
 * cancels the pass, and the end listener starts a new one from the current spot. launch, reached
 * through setVisibility, starts the float once, waiting for a global layout when no range is set.
 * stop and onDetachedFromWindow set cancelled so the end listener clears initialized instead of
 * looping, and lifecycle events pause and resume the running pass.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.StringDecoder;

import java.util.Random;

public class RedPacketFloatLayout extends LinearLayout {

    /**
     * Start and end x of the current pass; lastY is the y at the start of the pass, from which
     * updatePosition offsets.
     */
    private int targetX;
    private int lastX;
    private int lastY;

    /**
     * Horizontal direction, starting false; only computeTarget flips it, when x sits exactly on a
     * range edge, so bounces off the top or bottom keep it.
     */
    public boolean movingLeft;
    /**
     * True while the float climbs after touching the bottom; reset when it reaches the top.
     */
    private boolean bottomReached;

    /**
     * Angle of the path in degrees, used through its tangent; each pass picks 30 to 69.
     */
    private int angle;

    /**
     * Duration of a pass across the whole moving range
     */
    private long maxDuration;

    /**
     * Area in the parent's coordinates the float stays in; empty until set or taken from the
     * parent.
     */
    private final Rect movingRange;
    private final Random random;

    private ValueAnimator animator;

    /**
     * initialized keeps launch from running twice; cancelled tells the end and layout listeners to
     * stop instead of continuing.
     */
    private boolean initialized;
    private boolean cancelled;

    private LifecycleObserver lifecycleObserver;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();

        this.angle = 60;
        this.maxDuration = 5000L;

        this.movingRange = new Rect();
    }

    public final void startMoving() {
        // Runs only when the range exceeds the view in both directions; otherwise there is no room
        // to drift and no pass starts.
        if (movingRange.width() > getWidth()) {
            if (movingRange.height() > getHeight()) {
                if (animator != null) {
                    // Listeners are removed before cancelling so the old end listener does not
                    // start another pass.
                    animator.removeAllListeners();
                    if (animator.isRunning()) {
                        animator.cancel();
                    }
                    animator = null;
                }
                this.lastY = (int) getY();
                this.angle = random.nextInt(40) + 30;
                computeTarget();
                final ValueAnimator ofInt = ObjectAnimator.ofInt(lastX, targetX);
                this.animator = ofInt;
                final int abs = Math.abs(lastX - targetX);
                // Duration scales maxDuration by the share of the horizontal span travelled: with
                // right 1080, width 200 and 440 px to go, 440 / 880 * 5000 gives 2500 ms.
                final long minDis = Math.abs((long) ((float) abs / (movingRange.right - getWidth()) * maxDuration));
                ofInt.setDuration(minDis);
                ofInt.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        updatePosition(abs, animation);
                    }
                });
                // Fires when the pass completes or is cancelled, and either restarts movement or
                // resets state.
                ofInt.addListener(new AnimatorEndListener());
                animator.start();
            }
        }
    }

    /**
     * Pauses the animation
     */
    public void pause() {
        if (animator != null) {
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
    }

    /**
     * Takes the parent's visible area as moving range when none is set
     */
    public final void initMovingRange() {
        // A range set through setMovingRange is kept; the parent must be a ViewGroup for the cast.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("XAwSFEoHKVpbUF5SZUxaX1UJ"));
            sb.append(movingRange.toShortString());
            sb.toString();
        }
    }

    /**
     * 开始浮动
     *
     * @param isRandom 是否随机初始位置
     */
    public final void startFloating(boolean isRandom) {
        // The range is needed first, since randomizing and moving both read it.
        initMovingRange();
        if (isRandom) {
            randomizePosition();
        }
        // The nested launch call this triggers does nothing because initialized is already set.
        setVisibility(VISIBLE);
        startMoving();
    }

    public void resume() {
        if (animator != null) {
            if (animator.isPaused()) {
                this.animator.resume();
            }
        }
    }

    /**
     * Picks the start and target x for the next pass and the direction
     */
    public final void computeTarget() {
        final int width = getWidth();
        final float x = getX();
        // Exact float comparison works because a full pass ends with setX on the integer target,
        // so x lands on the edge; a pass cut short by a bounce keeps its direction.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        final Rect rect = movingRange;
        final int rightLimit = rect.right - width;
        if (x == rightLimit) {
            movingLeft = true;
        }
        lastX = (int) x;
        if (movingLeft) {
            targetX = rect.left;
        } else {
            targetX = rightLimit;
        }
    }

    public void updatePosition(int distance, ValueAnimator animation) {
        final int animatedX = (Integer) animation.getAnimatedValue();
        setX(animatedX);
        final int moved;
        if (movingLeft) {
            // When moving left this subtracts the animated x from lastX, so moved is the distance
            // travelled in this pass.
            moved = lastX - animatedX;
        } else {
            moved = animatedX - lastX;
        }
        // y follows a line at the current angle, going up once the bottom was reached
        final double y;
        if (bottomReached) {
            // Example: at angle 45 the tangent is 1, so 100 px sideways moves y 100 px; at 60 the
            // same move gives about 58 px.
            y = lastY - (double) moved / Math.tan(Math.toRadians(angle));
        } else {
            y = lastY + (double) moved / Math.tan(Math.toRadians(angle));
        }
        final int newY = (int) y;
        setY(newY);
        if (!bottomReached) {
            if (newY >= movingRange.bottom - getHeight()) {
                bottomReached = true;
                // Cancelling ends the pass so the end listener starts a fresh one from here, with
                // a new angle and lastY, now climbing.
                animator.cancel();
            }
        }
        // The top of the range turns the float downward again.
        if (bottomReached && newY <= movingRange.top) {
            bottomReached = false;
            animator.cancel();
        }
    }

    public final void randomizePosition() {
        final int viewWidth = getWidth();
        final int viewHeight = getHeight();
        final Rect rect = movingRange;
        final int rangeWidth = rect.width() - viewWidth;
        final int rangeHeight = rect.height() - viewHeight;
        // nextInt needs a positive bound, so an axis with no spare room keeps its position. With
        // range width 1080 and view width 200, x lands from left to left plus 879.
        if (rangeWidth > 0) {
            final int left = rect.left;
            final int randomW = random.nextInt(rangeWidth);
            final int xRandom = left + randomW;
            setX(xRandom);
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("SgcVM1kMAFpAaV9GXlldV14TVQI="));
            sb.append(xRandom);
            sb.toString();
        }
        if (rangeHeight > 0) {
            final int top = movingRange.top;
            // y lands in top to bottom minus height minus one.
            final int randomH = random.nextInt(rangeHeight);
            final int yRandom = top + randomH;
            setY(yRandom);
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("SgcVM1kMAFpAaV9GXlldV14TVAI="));
            sb.append(yRandom);
            sb.toString();
        }
    }

    public void setLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored; any stored observer is removed from the given lifecycle and
        // replaced by a new one that forwards events.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            final LifecycleEventObserver observer = new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            this.lifecycleObserver = observer;
            lifecycle.addObserver(observer);
        }
    }

    /**
     * 切换动画
     */
    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_STOP pauses the running pass and ON_RESUME continues it; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animator so it no longer moves a view that has left the window.
        stop();
    }

    public void stop() {
        // cancelled is set before cancel so the end listener, which cancel triggers, clears
        // initialized instead of starting another pass.
        cancelled = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setMovingRange(@Nullable Rect movingRange) {
        // Null or empty ranges are ignored, leaving the current one; the values are copied into
        // this view's own rect. Setting a range before launch skips the wait for layout.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * 设置最大持续时间
     */
    public void setMaxDuration(long maxDuration) {
        // Read only when a pass starts, so a running pass keeps its duration.
        this.maxDuration = maxDuration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Showing the view starts floating at a random position unless it is already running; any
        // other visibility stops it.
        if (visibility == VISIBLE) {
            this.cancelled = false;
            launch(true);
        } else {
            stop();
        }
    }

    public void launch(final boolean isRandom) {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("ShYAE0wvC0NEV1cP"));
        sb.append(initialized);
        sb.toString();
        // Runs once until a stop lets one of the listeners reset initialized.
        if (!initialized) {
            initialized = true;
            cancelled = false;
            if (movingRange.isEmpty()) {
                // wait for layout so the parent's size is known
                ViewTreeObserver viewTreeObserver = getViewTreeObserver();
                GlobalLayoutListener layoutListener = new GlobalLayoutListener(isRandom);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            } else {
                startFloating(isRandom);
            }
        }
    }

    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final boolean isRandom;

        public GlobalLayoutListener(boolean isRandom) {
            this.isRandom = isRandom;
        }

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            // Removed at once so it fires a single time.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            // A stop before layout clears initialized so a later launch can try again.
            if (cancelled) {
                initialized = false;
                return;
            }
            startFloating(isRandom);
        }
    }

    /**
     * 动画结束后继续移动，已取消时重置状态
     */
    public class AnimatorEndListener extends AnimatorListenerAdapter {

        public AnimatorEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // cancel also reports an end, so bounces land here too; only the cancelled flag tells
            // a stop from a bounce.
            if (cancelled) {
                initialized = false;
            } else {
                startMoving();
            }
        }
    }
}
