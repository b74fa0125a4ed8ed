/*
 * Loads images into views with two libraries: Fresco drives SimpleDraweeView, and Glide drives
 * ordinary ImageView. initFresco must run before any Fresco-based method. It configures Fresco
 * once with downsampling enabled. The fit methods attach a controller listener that resizes the
 * view's existing layout params once the final image's dimensions arrive. Other helpers choose
 * between the two libraries by view type or by the form of the source string. Empty or null
 * sources mostly leave the view untouched.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.teldavex.muyao.common.glide.GlideRoundCorner;

import java.io.File;

public class ImageUtils {

    /**
     * Makes initFresco configure Fresco only on the first call; it is a plain static field with no
     * locking.
     */
    private static boolean initialized = false;
    /**
     * 降低大图的解码大小
     *
     * @param context
     */
    public static void initFresco(Context context) {

        if (initialized){
            return;
        }

        // Downsampling lets Fresco decode large images near the size asked by ResizeOptions, as
        // loadResizedFile does, instead of at full resolution.
        Fresco.initialize(context, ImagePipelineConfig
                .newBuilder(context)
                .setDownsampleEnabled(true)
                .build());
        // Set only after initialize returns, so a throwing initialize leaves the flag false and a
        // later call tries again.
        initialized = true;
    }

    public static void loadTopRoundedImage(ImageView imageView, String url) {
        // This differs from loadRoundedImage only in passing 0 for the last two GlideRoundCorner
        // arguments.
        GlideRoundCorner glideRoundCorner = new GlideRoundCorner(imageView.getContext(), 5, 5, 0, 0);
        Glide.with(imageView.getContext()).load(url).apply(RequestOptions.bitmapTransform(glideRoundCorner)).into(imageView);
    }

    public static void loadRoundedImage(ImageView imageView, String url) {
        GlideRoundCorner glideRoundCorner = new GlideRoundCorner(imageView.getContext(), 5, 5, 5, 5);
        Glide.with(imageView.getContext()).load(url).apply(RequestOptions.bitmapTransform(glideRoundCorner)).into(imageView);
    }

    /**
     * Sizes the view to targetWidth and keeps the image's aspect ratio once the final image is
     * set, e.g. an 800x600 image with targetWidth 400 gets height 300. The view must already have
     * layout params, since they are captured here and changed later.
     */
    public static void loadImageFitWidth(final SimpleDraweeView draweeView, String imagePath, final int targetWidth) {

        ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
        ControllerListener<ImageInfo> controllerListener = new com.facebook.drawee.controller.BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @androidx.annotation.Nullable ImageInfo imageInfo,
                                        @androidx.annotation.Nullable Animatable anim) {
                // Without image info the view keeps its current size.
                if (imageInfo == null) {
                    return;
                }
                int width = targetWidth;
                // Dividing by a float keeps the fraction until the final cast truncates, e.g.
                // 333x500 at width 400 gives 500*400/333 = 600.6, so the height is 600.
                int height = (int) ((imageInfo.getHeight() * width) / (float) imageInfo.getWidth());
                layoutParams.width = width;
                layoutParams.height = height;
                draweeView.setLayoutParams(layoutParams);
            }

            @Override
            public void onIntermediateImageSet(String id, @androidx.annotation.Nullable ImageInfo imageInfo) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // On failure the stack trace is printed and the view keeps its size.
                throwable.printStackTrace();
            }
        };
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(Uri.parse(imagePath))
                .build();

        draweeView.setController(controller);

    }

    /**
     * Fits the image inside a maxSize square while keeping its aspect ratio once it loads.
     */
    public static void loadImageFitBounds(final SimpleDraweeView draweeView, String imagePath, final int imageWidth, final int maxSize) {

        ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
        ControllerListener<ImageInfo> controllerListener = new com.facebook.drawee.controller.BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @androidx.annotation.Nullable ImageInfo imageInfo,
                                        @androidx.annotation.Nullable Animatable anim) {
                if (imageInfo == null) {
                    return;
                }
                int width = imageInfo.getWidth();
                int height = imageInfo.getHeight();
                // Width is capped first, then height, e.g. with maxSize 500 an image of 1000x400
                // becomes 500x200, and one of 300x900 gets height capped to 500 and width
                // 300*500/900 = 166.
                int targetWidth = width > maxSize ? maxSize : width;
                int targetHeight = (int) ((targetWidth * height) / (float) width);
                if (targetHeight > maxSize) {
                    targetHeight = maxSize;
                    targetWidth = (int) ((width * maxSize) / (float) height);
                }
                layoutParams.width = targetWidth;
                layoutParams.height = targetHeight;
                draweeView.setLayoutParams(layoutParams);
            }

            @Override
            public void onIntermediateImageSet(String id, @androidx.annotation.Nullable ImageInfo imageInfo) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                throwable.printStackTrace();
            }
        };
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(Uri.parse(imagePath))
                .build();

        draweeView.setController(controller);

    }

    /**
     * Sets the URI, then replaces the controller with one that autoplays animated images; an empty
     * URL leaves the view untouched.
     */
    public static void loadImage(SimpleDraweeView simpleDraweeView, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            Uri uri = Uri.parse(imageUrl);
            simpleDraweeView.setImageURI(uri);
            simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(uri)
                    .build());
        }
    }

    public static void loadThumbnail(View view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            if (view instanceof ImageView) {
                if (view instanceof SimpleDraweeView) {
                    // Drawee views get the URL with an image-processing query asking the server
                    // for a 210-pixel-wide version; it is appended with '?', so the URL is
                    // expected to carry no query of its own.
                    loadImage((SimpleDraweeView) view, imageUrl + "?x-oss-process=image/resize,m_mfit,w_210");
                } else if (view instanceof ImageView) {
                    // Plain ImageViews load the original URL through Glide; views that are not
                    // ImageViews are ignored.
                    Glide.with(ActivityUtils.ActivityHelper.resolveContext(view.getContext())).load(imageUrl).into((ImageView) view);
                }
            }
        }
    }

    /**
     * A game's background (GameBean.background): a "#RRGGBB" colour fills the view, anything else
     * is loaded as an image into it. Empty leaves the view as it is.
     */
    public static void loadBackground(ImageView view, String background) {
        if (TextUtils.isEmpty(background)) {
            return;
        }
        if (background.startsWith("#")) {
            try {
                view.setImageDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.parseColor(background)));
            } catch (IllegalArgumentException ignored) {
                // not a colour the platform can parse: the placeholder stays
            }
        } else {
            // Anything not starting with '#' is treated as an image source and loaded with Glide.
            Glide.with(ActivityUtils.ActivityHelper.resolveContext(view.getContext())).load(background).into(view);
        }
    }

    public static void loadResourceImage(SimpleDraweeView simpleDraweeView, String resourceName) {
        // Builds a res-scheme URI with resourceName as its path and loads it with animations
        // autoplaying.
        Uri uri = new Uri.Builder().scheme("res").path(resourceName).build();
        simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build());
    }

    //加载静态图片
    public static void loadStaticImage(SimpleDraweeView simpleDraweeView, Uri uri) {
        // Forcing a static image decodes only the first frame of an animated source; the SMALL
        // cache choice sends the image to Fresco's small-image disk cache.
        ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptionsBuilder().setForceStaticImage(true).build();
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri).setCacheChoice(ImageRequest.CacheChoice.SMALL).setImageDecodeOptions(imageDecodeOptions).build();
        // Passing the old controller lets Fresco reuse it instead of building a fresh one for the
        // view.
        DraweeController controller = Fresco.getDraweeControllerBuilderSupplier().get()
                .setOldController(simpleDraweeView.getController()).setImageRequest(request).build();
        simpleDraweeView.setController(controller);
    }

    /**
     * 加载指定大小及路径的本地图片
     *  @param draweeView   显示图片的组件
     * @param resizeWidthDp  显示图片的宽度，单位dp
     * @param resizeHeightDp 显示图片的高度，单位dp
     */
    public static void loadResizedFile(SimpleDraweeView draweeView, String imagePath, int resizeWidthDp, int resizeHeightDp) {

        // A null or empty path, or a null view, returns without loading anything.
        if (imagePath == null || "".equals(imagePath)) {
            return;
        }

        if (draweeView == null) {
            return;
        }

        //按URI加载文件
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(new File(imagePath)))
                .setResizeOptions(new ResizeOptions(DensityUtils.dpToPx(resizeWidthDp), DensityUtils.dpToPx(resizeHeightDp)))
                .build();  //指定大小

        //显示到组件
        BaseControllerListener controllerListener = new BaseControllerListener();
        // The dp sizes are turned into pixels with the system density, and ResizeOptions asks
        // Fresco to decode the local file near that size.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request) //图片
                .setOldController(draweeView.getController())
                .setControllerListener(controllerListener)
                .build();
        draweeView.setController(controller);
    }
}
