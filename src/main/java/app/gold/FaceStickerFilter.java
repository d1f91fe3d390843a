/*
 * Draws image stickers over tracked faces with OpenGL ES 3.0. Each quad is placed from face
 * landmark points and turned by the head's angles through a model-view-projection matrix. The
 * constructor queues a StickerItem for each DynamicStickerNormalData entry and starts with
 * identity matrices. onOutputSizeChanged then sets the projection and view, and onInitialized
 * finds the uMVPMatrix uniform. On each frame, drawStickers hands the incoming texture to the
 * superclass draw, then rewrites the shared vertexBuffer and mvpMatrix and draws every sticker for
 * each usable face.
 */
package app.gold;

import android.content.Context;
import android.opengl.GLES30;
import android.opengl.Matrix;

import java.nio.FloatBuffer;

/**
 * 人脸贴纸效果，基于OpenGL的MVP矩阵实现. 坐标体系如下：
 *
 * ∧
 * |   Y轴
 * |
 * |
 * ------------------>
 * |             X轴   -> 人脸中心
 * |
 * |   Z轴
 * ∨
 */
public class FaceStickerFilter extends StickerAudioFilter {

    /**
     * 需要根据坐标投影系数来调整图片宽度，固定缩放比例
     */
    private static final float STICKER_SCALE = 2.0f;

    // 顶点坐标
    private FloatBuffer vertexBuffer;
    // 纹理坐标
    private FloatBuffer textureBuffer;

    // MVP矩阵句柄
    private int mvpLocation;
    // 投影矩阵
    private float[] projectionMatrix = new float[16];
    // 视图矩阵
    private float[] viewMatrix = new float[16];
    // 模型矩阵
    private float[] modelMatrix = new float[16];
    // 最终矩阵
    private float[] mvpMatrix = new float[16];

    // 顶点坐标矩阵
    private float[] quadCoords = new float[8];
    // 屏幕宽高比
    private float mRatio;

    /**
     * Only DynamicStickerNormalData entries become StickerItems, with the image path built as
     * unzipPath, a slash, then stickerName. A null sticker or dataList adds nothing, and
     * drawStickers then skips the sticker pass.
     */
    public FaceStickerFilter(Context context, DynamicSticker sticker) {
        super(context, sticker,
                com.cgfay.filter.glfilter.utils.ILLlIi.llLLlI1(context, "shader/sticker/vertex_sticker_normal.glsl"),
                com.cgfay.filter.glfilter.utils.ILLlIi.llLLlI1(context, "shader/sticker/fragment_sticker_normal.glsl"));
        if (mSticker != null && mSticker.dataList != null) {
            for (int i = 0; i < mSticker.dataList.size(); i++) {
                if (mSticker.dataList.get(i) instanceof DynamicStickerNormalData) {
                    // 获取对应的图片路径
                    String path = mSticker.unzipPath + "/" + mSticker.dataList.get(i).stickerName;
                    // 生成StickerItem并载入队列
                    stickerItems.add(new StickerItem(this, mSticker.dataList.get(i), path));
                }
            }
        }
        initMatrix();
        initBuffers();
    }

    private void initBuffers() {
        releaseBuffers();
        // 绘制的两个三角形
        vertexBuffer = com.cgfay.filter.glfilter.utils.ILLlIi.llli11(com.cgfay.filter.glfilter.utils.lIllii.ILLlIi);
        textureBuffer = com.cgfay.filter.glfilter.utils.ILLlIi.llli11(com.cgfay.filter.glfilter.utils.lIllii.lll);
    }

    /**
     * 初始化各变换矩阵
     */
    private void initMatrix() {
        // 初始化投影矩阵
        Matrix.setIdentityM(projectionMatrix, 0);
        // 初始化视图矩阵
        Matrix.setIdentityM(viewMatrix, 0);
        // 初始化模型矩阵
        Matrix.setIdentityM(modelMatrix, 0);
        // 初始化最终变换矩阵
        Matrix.setIdentityM(mvpMatrix, 0);
    }

    // 需要注意标准坐标系中的y轴在OpenGL中是相反的，旋转时需要注意
    private void updateStickerMatrix(DynamicStickerNormalData data, ColorParams face) {
        // With no face points this returns early, so vertexBuffer and mvpMatrix keep what they
        // held before.
        if (face == null || face.matrix == null) {
            return;
        }
        // 转换坐标系，计算投影从像素坐标转为标准坐标系
        float startX = (face.matrix[data.startIndex * 2] * 0.5f + 0.5f) * frameWidth;
        // Landmarks sit in face.matrix as x,y pairs at index*2 and index*2+1, in -1..1.
        // Multiplying by 0.5 and adding 0.5 maps them to 0..1 before scaling to pixels, so x=0 on
        // a 720-wide frame gives 360.
        float startY = (face.matrix[data.startIndex * 2 + 1] * 0.5f + 0.5f) * frameHeight;
        float endX = (face.matrix[data.endIndex * 2] * 0.5f + 0.5f) * frameWidth;
        float endY = (face.matrix[data.endIndex * 2 + 1] * 0.5f + 0.5f) * frameHeight;
        // 计算宽度，并乘上配置中的基础缩放大小
        float width = MathUtils.distance(startX, startY, endX, endY) * data.baseScale;
        // Keeps the configured aspect: a 200 px width with data.width 100 and data.height 50 gives
        // 100 px.
        float height = width * data.height / data.width;
        // 计算中心坐标
        float centerX = 0;
        float centerY = 0;
        for (int i = 0; i < data.centerIndexList.length; i++) {
            centerX += (face.matrix[data.centerIndexList[i] * 2] * 0.5f + 0.5f) * frameWidth;
            centerY += (face.matrix[data.centerIndexList[i] * 2 + 1] * 0.5f + 0.5f) * frameHeight;
        }
        // 求平均值，作为中心坐标
        centerX /= data.centerIndexList.length;
        centerY /= data.centerIndexList.length;
        // 将中心坐标映射到标准坐标系中，再转为OpenGL坐标系
        centerX = (centerX / frameHeight * 2.0f - mRatio) * STICKER_SCALE;
        // Both axes are divided by frameHeight, giving x about -mRatio..mRatio and y -1..1.
        // STICKER_SCALE 2 matches the plane z=0: the frustum has half-height 1 at near distance 3,
        // and the eye is 6 away. Example: centre (360, 640) in a 720x1280 frame with mRatio 0.5625
        // maps to (0, 0).
        centerY = (centerY / frameHeight * 2.0f - 1.0f) * STICKER_SCALE;
        // 计算偏移量，基于像素宽高
        float offsetX = width * data.offsetX / frameHeight * 2.0f;
        float offsetY = height * data.offsetY / frameHeight * 2.0f;
        // width becomes a half-extent: the doubling by STICKER_SCALE and the halving for ±width
        // cancel. For the same reason the offsets are doubled below.
        width = width / frameHeight * 2.0f;
        // Recomputed from the normalized width, so the aspect holds in the new units; offsetY
        // above still used the pixel height.
        height = width * data.height / data.width;

        // 计算出顶点坐标
        float left = centerX + offsetX * 2.0f - width;
        float right = centerX + offsetX * 2.0f + width;

        float top = centerY + offsetY * 2.0f + height;
        float bottom = centerY + offsetY * 2.0f - height;

        // 重新设置顶点坐标
        quadCoords[0] = left;
        quadCoords[1] = bottom;
        quadCoords[2] = right;
        quadCoords[3] = bottom;
        quadCoords[4] = left;
        quadCoords[5] = top;
        quadCoords[6] = right;
        quadCoords[7] = top;
        // The corners go into the shared vertexBuffer in the order bottom-left, bottom-right,
        // top-left, top-right.
        vertexBuffer.clear();
        vertexBuffer.position(0);
        vertexBuffer.put(quadCoords);
        // 设置模型矩阵
        Matrix.setIdentityM(modelMatrix, 0);
        // 平移到中心点，以中心点为原点旋转
        Matrix.translateM(modelMatrix, 0, centerX, centerY, 0.0f);
        // The face's contrast, saturation and exposure fields are read as pitch, yaw and roll in
        // radians and converted to degrees for rotateM, with pitch negated.
        float pitch = (float) (-face.contrast * 180 / Math.PI);
        float yaw = (float) (face.saturation * 180 / Math.PI);
        float roll = (float) (face.exposure * 180 / Math.PI);
        // Clamps yaw to ±50 and pitch to ±30 degrees while keeping the sign; a yaw of 1.0 rad
        // (about 57.3°) becomes 50. Roll is not clamped.
        yaw = Math.abs(yaw) > 50.0f ? (yaw / Math.abs(yaw) * 50.0f) : yaw;
        pitch = Math.abs(pitch) > 30.0f ? (pitch / Math.abs(pitch) * 30.0f) : pitch;
        // 按z轴、y轴和x轴的顺序旋转
        Matrix.rotateM(modelMatrix, 0, roll, 0.0f, 0.0f, 1.0f);
        // Because rotateM post-multiplies, a vertex is shifted so the centre is the origin, turned
        // by pitch, then yaw, then roll, and shifted back.
        Matrix.rotateM(modelMatrix, 0, yaw, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(modelMatrix, 0, pitch, 1.0f, 0.0f, 0.0f);
        // 平移到原来位置
        Matrix.translateM(modelMatrix, 0, -centerX, -centerY, 0.0f);
        // 计算出MVP矩阵
        Matrix.setIdentityM(mvpMatrix, 0);
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
        Matrix.multiplyMM(mvpMatrix, 0, mvpMatrix, 0, modelMatrix, 0);
    }

    /**
     * 释放缓冲区
     */
    private void releaseBuffers() {
        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }
        if (textureBuffer != null) {
            textureBuffer.clear();
            textureBuffer = null;
        }
    }

    @Override
    public void onDrawEnd() {
        super.onDrawEnd();
        // 移除混合模式
        GLES30.glDisable(GLES30.GL_BLEND);
    }

    @Override
    public void onDrawBegin() {
        super.onDrawBegin();
        // 传入MVP矩阵
        if (mvpLocation != -1) {
            GLES30.glUniformMatrix4fv(mvpLocation, 1, false, mvpMatrix, 0);
        }
        GLES30.glEnable(GLES30.GL_BLEND);
        GLES30.glBlendEquation(GLES30.GL_FUNC_ADD);
        // Blends colour as src + dst × (1 − src alpha) and alpha as src + dst, so sticker colours
        // are taken as premultiplied. onDrawEnd disables blending again.
        GLES30.glBlendFuncSeparate(GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA, GLES30.GL_ONE,
                GLES30.GL_ONE);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        // mRatio drives both the frustum's horizontal range and the centre mapping in
        // updateStickerMatrix, so stickers are placed correctly only after this has run.
        super.onOutputSizeChanged(width, height);
        // 计算出屏幕宽高比
        mRatio = width / (float) height;
        // 重新设置投影矩阵
        Matrix.frustumM(projectionMatrix, 0, -mRatio, mRatio, -1f, 1f, 3f, 9f);
        // 重新计算视图矩阵
        Matrix.setLookAtM(viewMatrix, 0, 0.0f, 0.0f, 6.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);
    }

    @Override
    public boolean drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Base Video Frame
        int textureIndex = this.drawStickers(textureId, vertexBuffer, textureBuffer);
        // Reset after the sticker pass so the superclass draw of the composed texture uses no
        // sticker transform.
        Matrix.setIdentityM(mvpMatrix, 0);
        return super.drawFrame(textureIndex, vertexBuffer, textureBuffer);
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // Without a program the location stays -1, and onDrawBegin then skips the uniform upload.
        if (programId != -1) {
            mvpLocation = GLES30.glGetUniformLocation(programId, "uMVPMatrix");
        } else {
            mvpLocation = -1;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseBuffers();
    }

    @Override
    public int drawStickers(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        Matrix.setIdentityM(mvpMatrix, 0);
        super.drawStickers(textureId, vertexBuffer, textureBuffer);
        if (stickerItems.size() > 0 && FaceTracker.getInstance().hasFace()) {
            // The number of faces drawn is capped by both the tracker's face count and the first
            // sticker item's frame count.
            int faceCount = Math.min(FaceTracker.getInstance().getFaceCount(), stickerItems.get(0).getFrameCount());
            for (int i = 0; i < faceCount; ++i) {
                ColorParams face = FaceTracker.getInstance().getFace(i);
                // 亮度太低不在渲染
                if (face.brightness > 0.5f) {
                    for (int j = 0; j < stickerItems.size(); ++j) {
                        // Each sticker rewrites the shared vertexBuffer and mvpMatrix, so its
                        // frame update, matrix build and draw stay together under this object's
                        // lock.
                        synchronized (this) {
                            // 更新frameIndex
                            stickerItems.get(j).update();
                            // 更新模型变换矩阵
                            updateStickerMatrix((DynamicStickerNormalData)stickerItems.get(j).getStickerData(), face);
                            // Uses the fields that updateStickerMatrix just filled, not the
                            // parameters of the same name.
                            super.drawStickers(stickerItems.get(j).getTextureId(),
                                    this.vertexBuffer, this.textureBuffer);
                        }
                    }
                }
            }
            GLES30.glFlush();
        }
        return textureOut[0];
    }
}
