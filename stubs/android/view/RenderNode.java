// Stand-in for android.view.RenderNode, the hidden framework class of API 23-28 (not in the API-35 android-all jar): the
// members that Compose's RenderNode graphics layer (render.RenderNodeGraphicsLayer) calls; no job runs them: each throws.
package android.view;

public final class RenderNode {
    private RenderNode() {
    }

    private static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException("android.view.RenderNode." + member + " (hidden framework API of API 23-28) is not in this build");
    }

    public static RenderNode create(String name, View owningView) {
        // Throws instead of returning a node, and the constructor is private, so no instance of
        // this stub can exist. Every member below also throws rather than setting or reading a
        // property.
        throw unsupported("create");
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        throw unsupported("setLeftTopRightBottom");
    }

    public DisplayListCanvas start(int width, int height) {
        throw unsupported("start");
    }

    public boolean setScaleX(float value) {
        throw unsupported("setScaleX");
    }

    public float getScaleX() {
        throw unsupported("getScaleX");
    }

    public boolean setScaleY(float value) {
        throw unsupported("setScaleY");
    }

    public float getScaleY() {
        throw unsupported("getScaleY");
    }

    public boolean setTranslationX(float value) {
        throw unsupported("setTranslationX");
    }

    public float getTranslationX() {
        throw unsupported("getTranslationX");
    }

    public boolean setTranslationY(float value) {
        throw unsupported("setTranslationY");
    }

    public float getTranslationY() {
        throw unsupported("getTranslationY");
    }

    public boolean setElevation(float value) {
        throw unsupported("setElevation");
    }

    public float getElevation() {
        throw unsupported("getElevation");
    }

    public boolean setRotation(float value) {
        throw unsupported("setRotation");
    }

    public float getRotation() {
        throw unsupported("getRotation");
    }

    public boolean setRotationX(float value) {
        throw unsupported("setRotationX");
    }

    public float getRotationX() {
        throw unsupported("getRotationX");
    }

    public boolean setRotationY(float value) {
        throw unsupported("setRotationY");
    }

    public float getRotationY() {
        throw unsupported("getRotationY");
    }

    public boolean setCameraDistance(float value) {
        throw unsupported("setCameraDistance");
    }

    public float getCameraDistance() {
        throw unsupported("getCameraDistance");
    }

    public boolean setPivotX(float value) {
        throw unsupported("setPivotX");
    }

    public float getPivotX() {
        throw unsupported("getPivotX");
    }

    public boolean setPivotY(float value) {
        throw unsupported("setPivotY");
    }

    public float getPivotY() {
        throw unsupported("getPivotY");
    }

    public boolean setClipToOutline(boolean value) {
        throw unsupported("setClipToOutline");
    }

    public boolean getClipToOutline() {
        throw unsupported("getClipToOutline");
    }

    public boolean setClipToBounds(boolean value) {
        throw unsupported("setClipToBounds");
    }

    public boolean setAlpha(float value) {
        throw unsupported("setAlpha");
    }

    public float getAlpha() {
        throw unsupported("getAlpha");
    }

    public boolean isValid() {
        // Throws, where the framework's isValid tells whether the node holds a display list.
        throw unsupported("isValid");
    }

    public boolean offsetLeftAndRight(int value) {
        throw unsupported("offsetLeftAndRight");
    }

    public boolean offsetTopAndBottom(int value) {
        throw unsupported("offsetTopAndBottom");
    }

    public boolean setLayerType(int value) {
        throw unsupported("setLayerType");
    }

    public boolean setLayerPaint(android.graphics.Paint value) {
        throw unsupported("setLayerPaint");
    }

    public boolean setHasOverlappingRendering(boolean value) {
        throw unsupported("setHasOverlappingRendering");
    }

    public boolean hasOverlappingRendering() {
        throw unsupported("hasOverlappingRendering");
    }

    public void getMatrix(android.graphics.Matrix value) {
        throw unsupported("getMatrix");
    }

    public boolean setOutline(android.graphics.Outline value) {
        throw unsupported("setOutline");
    }

    public void end(DisplayListCanvas value) {
        throw unsupported("end");
    }
}
