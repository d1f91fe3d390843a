/*
 * Drives a Lottie composition's frame position from Choreographer frame callbacks. playAnimation
 * or resumeAnimation marks it running and posts a callback, and each doFrame posts the next one.
 * doFrame advances frame by the elapsed time divided by the frame duration, clamps it into the
 * min/max window, then handles the end, a repeat or a reversal. The direction follows the sign of
 * speed, and REVERSE repeat mode negates speed on each leg. Listeners hear start, update, repeat,
 * cancel and end through the base class notify methods.
 */
package app.gold;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

//LottieValueAnimator是ValueAnimator与OnFrameCallback的结合体
public class LottieValueAnimator extends com.airbnb.lottie.utils.BaseLottieAnimator implements Choreographer.FrameCallback{


    @Nullable
    private com.airbnb.lottie.LottieComposition composition; //一些与渲染相关的数据
    private float speed=1f;  // 用户设置的动画的播放速率，小于0表示倒放
    /**
     * Flipped only by REVERSE repeat mode in doFrame and reset by setRepeatMode. isReversing reads
     * the sign of speed instead.
     */
    private boolean reversing=false;//该字段表示当前的播放模式是否为倒放。
    private long lastFrameTimeNs=0; // 上一次执行计算播放进度的时间戳
    private float frame=0f;          //当前动画播放到的进度

    /**
     * Integer.MIN_VALUE and Integer.MAX_VALUE act as unset markers here. getMinFrame and
     * getMaxFrame replace them with the composition's start and end.
     */
    private float minFrame = Integer.MIN_VALUE;//一个动画是可以分多片播放的，各个分片的起止进度
    private float maxFrame = Integer.MAX_VALUE;

    /**
     * Counts the repeats finished in this run and is compared with the base class's getRepeatCount
     * in doFrame. playAnimation clears it, but resumeAnimation does not.
     */
    private int repeatCount = 0;  //动画重复次数
    @VisibleForTesting
    protected boolean running = false;//标记动画是否开始播放


    private void checkFrameRange() {
        if (composition == null) {
            return;
        }
        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(
                    String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }

//Lottie动画的播放速度是由动画本身决定的，不是自己指定的，后续可以设置倍速
    private float getFrameDurationNs() {
        // 总帧数为composition.getDurationFrames()，总时长可以计算出来，那么一帧的时长也就知道了
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        // Example: at 30 fps and speed 2, one frame lasts 1e9 / 30 / 2, about 16,666,667 ns. A
        // speed of 0 divides by zero and gives infinity, which makes doFrame's step 0.
        return 1e9f / composition.getFrameRate()
                // 但是可以在一定程度上修改速度
                // 通过Math.abs(speed)消除速度为负值带来的影响
                / Math.abs(speed);
    }

 // 根据用户是否设置了负的Speed来确定动画是否是倒放
    // 但是注意，这个方法的在ValueAnimator里面是没有的
    private boolean isReversing() {
        return getSpeed() < 0;
    }




    //开始动画
    @MainThread
    public void playAnimation() {
        running = true;
        // isReversing()用来确定是否倒放，如果是倒放，initFrame就是上限maxFrame。
        notifyStart(isReversing());
        // initFrame可能是最大值也可能是最小值
        setFrame((int) (isReversing() ? getMaxFrame() : getMinFrame()));//播放时第一个进度

        // Reset again here because setFrame skips its own reset when the frame is unchanged. A
        // value of 0 makes the first doFrame advance by nothing.
        lastFrameTimeNs = 0;
        repeatCount = 0;
        // running must already be true at this point, because postFrameCallback2 posts nothing
        // otherwise.
        postFrameCallback2();
    }

    //设置当前的进度
    public void setFrame(float frame) {
        // An unchanged frame returns early, so no update is sent and lastFrameTimeNs keeps its
        // value.
        if (this.frame == frame) {
            return;
        }
        this.frame = com.airbnb.lottie.utils.MiscUtils.clamp(frame, getMinFrame(), getMaxFrame());
        //到达新的进度，重置lastFrameTimeMs变量，确保新的一帧的时间戳不会被之前的帧的干扰
        lastFrameTimeNs = 0;
        notifyUpdate();
    }

    // 这里可以顺便看一下normalized的含义，就是把frame归一化成一个[0,1]之间的数（进度）
    @FloatRange(from = 0f, to = 1f)
    public float getNormalizedFrame() {
        if (composition == null) {
            return 0f;
        }
        // Measured against the composition's full range, not the min/max window. Example: start 0,
        // end 60 and frame 30 give 0.5.
        return (frame - composition.getStartFrame())
                / (composition.getEndFrame() - composition.getStartFrame());
    }

    @Override
    @FloatRange(from = 0f, to = 1f)
    public float getAnimatedFraction() {
        if (composition == null) {
            return 0f;
        }
        // Measured against the min/max window and counted from the end when playing backwards.
        // Example: a window of 10 to 50 at frame 20 gives 0.25 forwards and 0.75 backwards.
        if (isReversing()) {
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        } else {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }


    @Override
    @MainThread
    public void cancel() {
        // Listeners get a cancel event but no end event.
        notifyCancel();
        stopAnimation();
    }


    // 创建继续下一帧回调
    protected void postFrameCallback2() {
        if (isRunning()) {
            // 清除定时器，防止重复
            removeFrameCallback2(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }


    //子类适配器需要用到的最小及最大进度（分段播放，不是指具体时间）
    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(
                    String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }

        // Without a composition the window is bounded only by the float range. With one, it is
        // clamped to the composition's start and end.
        float compMinFrame = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
        float compMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
        this.minFrame = com.airbnb.lottie.utils.MiscUtils.clamp(minFrame, compMinFrame, compMaxFrame);
        this.maxFrame = com.airbnb.lottie.utils.MiscUtils.clamp(maxFrame, compMinFrame, compMaxFrame);
        //把进度调整到最小～最大范围
        setFrame((int) com.airbnb.lottie.utils.MiscUtils.clamp(frame, minFrame, maxFrame));
    }

    // 只修改最小进度，最大进度保持不变
    public void setMinFrame(int minFrame) {
        // The int parameter and the cast of maxFrame drop any fraction from both bounds.
        setMinAndMaxFrames(minFrame, (int) maxFrame);
    }

    // 只修改最大进度，最小进度保持不变
    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(minFrame, maxFrame);
    }

//Lottie 帧动画的播放速率
// speed 大于 0 :帧序号从小到大播放
//speed 小于 0: 帧序号从大到小倒放
    public void setSpeed(float speed) {
        this.speed = speed;
    }


    //结束动画
    @MainThread
    public void endAnimation() {
        stopAnimation();
    }
    // 清除定时器
    @MainThread
    protected void stopAnimation() {
        removeFrameCallback2(true);
    }

    @MainThread
    protected void removeFrameCallback2(boolean reset) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (reset) {
            running = false;
        }
    }

    // 紧接着上面讲，在停止定时器后，通知动画监听者动画停止事件
    @MainThread
    public void endAnimationAndNotify() {
        stopAnimation();
        notifyEnd(isReversing());
    }

    // 继续播放动画；如果已经停在终点，则从起点重新开始
    @MainThread
    public void resumeAnimation() {
        // Unlike playAnimation, this keeps the current frame and repeatCount and sends no start
        // event. Only a frame sitting at the end of its direction wraps to the other end, and it
        // is set directly without an update.
        running = true;
        postFrameCallback2();
        // Cleared on the main thread before the posted callback can run, so the paused time is not
        // counted as progress.
        lastFrameTimeNs = 0;
        if (isReversing() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversing() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }



    public void clearComposition() {
        composition = null;
        // Assigning these ints to a float rounds them to the same values as Integer.MIN_VALUE and
        // Integer.MAX_VALUE. getMinFrame and getMaxFrame therefore treat the bounds as unset
        // again.
        minFrame = -2147483647;
        maxFrame = 2147483647;
    }


  //数据结构发生变化，由lottie控制动画
    public void setComposition(com.airbnb.lottie.LottieComposition composition) {
        // True when this is the first composition since construction or since clearComposition.
        boolean caches = this.composition == null;
        // Assigned before setMinAndMaxFrames so that call clamps against the new composition's
        // range.
        this.composition = composition;
        if (caches) {
            // 如果没有旧动画，保留已设置的裁剪范围，并限制在新动画的范围内
            setMinAndMaxFrames(
                    (int) Math.max(minFrame, composition.getStartFrame()),
                    (int) Math.min(maxFrame, composition.getEndFrame()));
        } else {
            // 有旧动画则把裁剪范围重置为新动画的全范围
            setMinAndMaxFrames(
                    (int) composition.getStartFrame(),
                    (int) composition.getEndFrame());
        }
        float prevFrame = frame;
        // Zeroing frame first stops setFrame's equality shortcut. The old position is then
        // truncated and clamped into the new window.
        frame = 0;
        setFrame((int) prevFrame);
        notifyUpdate();
    }


    public float getFrame() {
        return frame;
    }

    public float getMinFrame() {
        if (composition == null) {
            return 0f;
        }
        return minFrame == Integer.MIN_VALUE ? composition.getStartFrame() : minFrame;
    }

    public float getMaxFrame() {
        if (composition == null) {
            return 0f;
        }
        return maxFrame == Integer.MAX_VALUE ? composition.getEndFrame() : maxFrame;
    }


    @Override
    public Object getAnimatedValue() {
        // The animated value is the frame normalized over the composition's full range, not the
        // fraction over the window.
        return getNormalizedFrame();
    }

    @Override
    public long getDuration() {
        return composition == null ? 0  : (long) composition.getDuration();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setRepeatMode(int repeatMode){
        super.setRepeatMode(repeatMode);
        // 如果不是REVERSE，需要复位reversing
        if (repeatMode != REVERSE && reversing) {
            reversing = false;
            reverseAnimationSpeed();
        }
    }

    public float getSpeed() {
        return speed;
    }

    public void reverseAnimationSpeed() {
        setSpeed(-getSpeed());
    }

    // 核心执行方法:执行帧回调
    // frameTimeNanos传入的是当前帧的系统时间
    @Override
    public void doFrame(long frameTimeNanos) {

        // 运行中则预约下一帧回调
        postFrameCallback2();

        // 没有动画资源？不继续了
        if (composition == null || !isRunning()) {
            // The next callback is posted before this check, but only while running, so a stopped
            // animator stops receiving frames.
            return;
        }
        // 性能检测开始
        // 跟整个方法结束配对使用
        com.airbnb.lottie.L.beginSection("LottieValueAnimator#doFrame");

        // 获取当前帧时间戳和上一次进行对齐的时间相差多少
        // lastFrameTimeMs == 0L表示上一次没有执行动画计算，跟上面清除lastFrameTimeMs是一致的点
        long timeSinceFrame = lastFrameTimeNs == 0L ? 0 : frameTimeNanos - lastFrameTimeNs;
        float frameDuration = getFrameDurationNs();

        // Example: at 30 fps and speed 1, 50,000,000 ns since the last frame gives a step of 1.5
        // frames. The first frame after a reset steps by 0.
        float dFrame = timeSinceFrame / frameDuration;
        frame += isReversing() ? -dFrame : dFrame;

        // The end test uses the unclamped frame, so any overshoot past either bound counts as
        // reaching it.
        boolean ended = !com.airbnb.lottie.utils.MiscUtils.contains(frame, getMinFrame(), getMaxFrame());

        frame = com.airbnb.lottie.utils.MiscUtils.clamp(frame, getMinFrame(), getMaxFrame());
        lastFrameTimeNs = frameTimeNanos;

        // Listeners see the clamped frame before the end or repeat handling changes it.
        notifyUpdate();
        if (ended) {
            // 达到了重复总次数,发生于在repeat不是INFINITE的情况下
            if (getRepeatCount() != INFINITE && repeatCount >= getRepeatCount()) {
                // Pins the frame to the final bound of the current direction: min when speed is
                // negative, max otherwise.
                frame = speed < 0  ? getMinFrame() : getMaxFrame();
                // 取消帧回调
                stopAnimation();
                // 到达动画结束点，通知动作监听者
                notifyEnd(isReversing());
            } else {
                // 通知监听者动画重复，并递增重复次数
                notifyRepeat();
                repeatCount++;
                //ValueAnimator.REVERSE 常量值等于2
                if (getRepeatMode() == REVERSE) {
                    // Negating speed turns the direction around, so the clamped frame at this end
                    // becomes the start of the next leg.
                    reversing = !reversing;
                    reverseAnimationSpeed();
                } else {
                    // 回到起点重新播放
                    frame = isReversing() ? getMaxFrame() : getMinFrame();
                }
                lastFrameTimeNs = frameTimeNanos;
            }
        }

        // 校验当前帧在合法范围内
        checkFrameRange();
        // 性能检测结束
        com.airbnb.lottie.L.endSection("LottieValueAnimator#doFrame");
    }
}
