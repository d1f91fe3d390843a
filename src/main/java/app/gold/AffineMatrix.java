package app.gold;

/**
 * *仿射变换矩阵
 */
public class AffineMatrix {
    /**
     * The defaults form the identity transform: no offset, scale 1 and no skew.
     */
    public float offsetX = 0.0f; //水平方向的位移
    public float scaleX = 1.0f; //水平方向的缩放
    public float skewX = 0.0f;  //水平方向的倾斜

    public float offsetY = 0.0f;//垂直方向的位移
    public float scaleY = 1.0f;//垂直方向的缩放
    public float skewY = 0.0f; //垂直方向的倾斜
}
