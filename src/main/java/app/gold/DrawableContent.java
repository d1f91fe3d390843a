package app.gold;

/**
 * 图像内容
 */
public interface DrawableContent extends com.airbnb.lottie.model.KeyPathElement, Content {

}
