/*
 * RequestOptions subclass that keeps a chain of option calls typed as GlideOptions from start to
 * end. The static ...Of and ...Transform methods start a chain. Most of them create a new
 * GlideOptions and apply one setting, while the five no-argument ones cache a shared, autoCloned
 * instance in a static field. Every instance method calls the RequestOptions version and casts the
 * result back to GlideOptions. The cast holds because Glide's builders return either this object
 * or a clone of it, and cloning keeps the runtime class.
 */
package com.dralelin.Utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Extension of {@link RequestOptions} whose builder methods return {@link GlideOptions}.
 *
 * @see BaseRequestOptions
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * This field and the next five hold shared options for the parameterless factories below. Each
     * stays null until its factory is first called, and from then on that factory returns the same
     * object.
     */
    private static GlideOptions centerCropTransform;
    private static GlideOptions centerInsideTransform;
    private static GlideOptions fitCenterTransform;
    private static GlideOptions circleCropTransform;
    private static GlideOptions noTransformation;
    private static GlideOptions noAnimation;

    /**
     * @see RequestOptions#bitmapTransform(Transformation)
     */
    @CheckResult
    public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // Builds a new options object and applies the single bitmap transformation through the
        // typed transform override, so the result is already a GlideOptions.
        return new GlideOptions().transform(transformation);
    }

    /**
     * @see BaseRequestOptions#centerCrop()
     */
    @CheckResult
    public static GlideOptions centerCropTransform() {
        // The first call builds center-crop options and autoClones them, and later calls skip this
        // branch and return that same instance. Because the instance is autoCloned, a caller who
        // chains another setting onto it gets a modified copy, and the shared object keeps only
        // center crop.
        if (centerCropTransform == null) {
            centerCropTransform = new GlideOptions().centerCrop().autoClone();
        }
        return centerCropTransform;
    }

    /**
     * @see BaseRequestOptions#centerInside()
     */
    @CheckResult
    public static GlideOptions centerInsideTransform() {
        // Same caching pattern as centerCropTransform, applied to centerInside. A null field is
        // the only sign that the shared instance has not been built yet.
        if (centerInsideTransform == null) {
            centerInsideTransform = new GlideOptions().centerInside().autoClone();
        }
        return centerInsideTransform;
    }

    /**
     * @see BaseRequestOptions#circleCrop()
     */
    @CheckResult
    public static GlideOptions circleCropTransform() {
        if (circleCropTransform == null) {
            // The field is assigned only after autoClone has run on the whole chain, so the stored
            // object already has auto-cloning enabled.
            circleCropTransform = new GlideOptions().circleCrop().autoClone();
        }
        return circleCropTransform;
    }

    /**
     * @see BaseRequestOptions#decode(Class)
     */
    @CheckResult
    public static GlideOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        // Unlike the cached factories, this method and the other ...Of methods create a new object
        // on every call, so the caller owns the result and may change it.
        return new GlideOptions().decode(resourceClass);
    }

    /**
     * @see BaseRequestOptions#diskCacheStrategy(DiskCacheStrategy)
     */
    @CheckResult
    public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return new GlideOptions().diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * @see BaseRequestOptions#downsample(DownsampleStrategy)
     */
    @CheckResult
    public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new GlideOptions().downsample(strategy);
    }

    /**
     * @see BaseRequestOptions#encodeFormat(Bitmap.CompressFormat)
     */
    @CheckResult
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    /**
     * @see BaseRequestOptions#encodeQuality(int)
     */
    @CheckResult
    public static GlideOptions encodeQualityOf(int quality) {
        // This method does no range check; the value goes to Glide's encodeQuality as it is.
        return new GlideOptions().encodeQuality(quality);
    }

    /**
     * @see BaseRequestOptions#error(Drawable)
     */
    @CheckResult
    public static GlideOptions errorOf(@Nullable Drawable drawable) {
        // errorOf has two overloads, one taking a Drawable, which may be null, and one taking a
        // drawable resource id. Java picks the overload by argument type, so an int argument
        // selects the resource-id version.
        return new GlideOptions().error(drawable);
    }

    /**
     * @see BaseRequestOptions#error(int)
     */
    @CheckResult
    public static GlideOptions errorOf(@DrawableRes int resourceId) {
        return new GlideOptions().error(resourceId);
    }

    /**
     * @see BaseRequestOptions#fitCenter()
     */
    @CheckResult
    public static GlideOptions fitCenterTransform() {
        if (fitCenterTransform == null) {
            fitCenterTransform = new GlideOptions().fitCenter().autoClone();
        }
        return fitCenterTransform;
    }

    /**
     * @see BaseRequestOptions#format(DecodeFormat)
     */
    @CheckResult
    public static GlideOptions formatOf(@NonNull DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    /**
     * @see BaseRequestOptions#frame(long)
     */
    @CheckResult
    public static GlideOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        // frameTimeMicros is in microseconds, so a frame two seconds into a video is 2_000_000.
        // The IntRange annotation is only a lint hint and adds no runtime check.
        return new GlideOptions().frame(frameTimeMicros);
    }

    /**
     * @see BaseRequestOptions#dontAnimate()
     */
    @CheckResult
    public static GlideOptions noAnimation() {
        if (noAnimation == null) {
            noAnimation = new GlideOptions().dontAnimate().autoClone();
        }
        return noAnimation;
    }

    /**
     * @see BaseRequestOptions#dontTransform()
     */
    @CheckResult
    public static GlideOptions noTransformation() {
        if (noTransformation == null) {
            // Cached like the other parameterless factories. dontTransform removes
            // transformations, so this shared instance applies none.
            noTransformation = new GlideOptions().dontTransform().autoClone();
        }
        return noTransformation;
    }

    /**
     * @see BaseRequestOptions#set(Option, Object)
     */
    @CheckResult
    @NonNull
    public static <T> GlideOptions option(@NonNull Option<T> option, @NonNull T value) {
        // Generic factory for any custom Option. The type parameter ties the value to the option's
        // own type, so a value of the wrong type fails at compile time.
        return new GlideOptions().set(option, value);
    }

    /**
     * @see BaseRequestOptions#override(int)
     */
    @CheckResult
    public static GlideOptions overrideOf(int size) {
        // A single size asks for a square target: overrideOf(200) requests 200 by 200 pixels, the
        // same as overrideOf(200, 200).
        return new GlideOptions().override(size);
    }

    /**
     * @see BaseRequestOptions#override(int, int)
     */
    @CheckResult
    public static GlideOptions overrideOf(int width, int height) {
        return new GlideOptions().override(width, height);
    }

    /**
     * @see BaseRequestOptions#placeholder(Drawable)
     */
    @CheckResult
    public static GlideOptions placeholderOf(@Nullable Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    /**
     * @see BaseRequestOptions#placeholder(int)
     */
    @CheckResult
    public static GlideOptions placeholderOf(@DrawableRes int resourceId) {
        return new GlideOptions().placeholder(resourceId);
    }

    /**
     * @see BaseRequestOptions#priority(Priority)
     */
    @CheckResult
    public static GlideOptions priorityOf(@NonNull Priority priority) {
        return new GlideOptions().priority(priority);
    }

    /**
     * @see BaseRequestOptions#signature(Key)
     */
    @CheckResult
    public static GlideOptions signatureOf(@NonNull Key signature) {
        return new GlideOptions().signature(signature);
    }

    /**
     * @see BaseRequestOptions#sizeMultiplier(float)
     */
    @CheckResult
    public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // The FloatRange annotation is only a lint hint. For example, 0.5f applied to a 400 by 300
        // target asks Glide to load at 200 by 150.
        return new GlideOptions().sizeMultiplier(sizeMultiplier);
    }

    /**
     * @see BaseRequestOptions#skipMemoryCache(boolean)
     */
    @CheckResult
    public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        return new GlideOptions().skipMemoryCache(skipMemoryCache);
    }

    /**
     * @see BaseRequestOptions#timeout(int)
     */
    @CheckResult
    public static GlideOptions timeoutOf(@IntRange(from = 0) int value) {
        return new GlideOptions().timeout(value);
    }

    /**
     * @see BaseRequestOptions#transform(Transformation)
     */
    @Override
    @CheckResult
    public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // Narrowing the return type lets a chain such as new
        // GlideOptions().transform(t).timeout(500) stay a GlideOptions without a cast at each
        // step.
        return (GlideOptions) super.transform(transformation);
    }

    /**
     * @see BaseRequestOptions#transform(Transformation[])
     */
    @Override
    @SafeVarargs
    @CheckResult
    public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Declared final because @SafeVarargs is only allowed on final, static or private methods.
        return (GlideOptions) super.transform(transformations);
    }

    /**
     * @see BaseRequestOptions#apply(BaseRequestOptions)
     */
    @Override
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Merges the given options into this one, and settings that are explicitly set in the
        // argument win. The argument may be any BaseRequestOptions, not only a GlideOptions.
        return (GlideOptions) super.apply(options);
    }

    /**
     * @see BaseRequestOptions#autoClone()
     */
    @Override
    @CheckResult
    public GlideOptions autoClone() {
        // After autoClone, each later mutating call works on a clone and leaves this object
        // unchanged. The static cached instances rely on this to stay fixed.
        return (GlideOptions) super.autoClone();
    }

    /**
     * @see BaseRequestOptions#centerCrop()
     */
    @Override
    @CheckResult
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    /**
     * @see BaseRequestOptions#centerInside()
     */
    @Override
    @CheckResult
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    /**
     * @see BaseRequestOptions#circleCrop()
     */
    @Override
    @CheckResult
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    /**
     * @see BaseRequestOptions#clone()
     */
    @Override
    @CheckResult
    public GlideOptions clone() {
        // Returns an unlocked copy that can be changed freely, even when it is taken from a locked
        // or autoCloned instance such as centerCropTransform().
        return (GlideOptions) super.clone();
    }

    /**
     * @see BaseRequestOptions#decode(Class)
     */
    @Override
    @CheckResult
    public GlideOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    /**
     * @see BaseRequestOptions#disallowHardwareConfig()
     */
    @Override
    @CheckResult
    public GlideOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    /**
     * @see BaseRequestOptions#diskCacheStrategy(DiskCacheStrategy)
     */
    @Override
    @CheckResult
    public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    /**
     * @see BaseRequestOptions#dontAnimate()
     */
    @Override
    @CheckResult
    public GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    /**
     * @see BaseRequestOptions#dontTransform()
     */
    @Override
    @CheckResult
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    /**
     * @see BaseRequestOptions#downsample(DownsampleStrategy)
     */
    @Override
    @CheckResult
    public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    /**
     * @see BaseRequestOptions#encodeFormat(Bitmap.CompressFormat)
     */
    @Override
    @CheckResult
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    /**
     * @see BaseRequestOptions#encodeQuality(int)
     */
    @Override
    @CheckResult
    public GlideOptions encodeQuality(int quality) {
        return (GlideOptions) super.encodeQuality(quality);
    }

    /**
     * @see BaseRequestOptions#error(Drawable)
     */
    @Override
    @CheckResult
    public GlideOptions error(@Nullable Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    /**
     * @see BaseRequestOptions#error(int)
     */
    @Override
    @CheckResult
    public GlideOptions error(@DrawableRes int resourceId) {
        return (GlideOptions) super.error(resourceId);
    }

    /**
     * @see BaseRequestOptions#fallback(Drawable)
     */
    @Override
    @CheckResult
    public GlideOptions fallback(@Nullable Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    /**
     * @see BaseRequestOptions#fallback(int)
     */
    @Override
    @CheckResult
    public GlideOptions fallback(@DrawableRes int resourceId) {
        return (GlideOptions) super.fallback(resourceId);
    }

    /**
     * @see BaseRequestOptions#fitCenter()
     */
    @Override
    @CheckResult
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    /**
     * @see BaseRequestOptions#format(DecodeFormat)
     */
    @Override
    @CheckResult
    public GlideOptions format(@NonNull DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    /**
     * @see BaseRequestOptions#frame(long)
     */
    @Override
    @CheckResult
    public GlideOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (GlideOptions) super.frame(frameTimeMicros);
    }

    /**
     * @see BaseRequestOptions#lock()
     */
    @Override
    @CheckResult
    public GlideOptions lock() {
        // Freezes these options. A later mutating call on this object throws IllegalStateException
        // instead of changing it, unless autoClone is enabled.
        return (GlideOptions) super.lock();
    }

    /**
     * @see BaseRequestOptions#onlyRetrieveFromCache(boolean)
     */
    @Override
    @CheckResult
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        // With flag set to true, the load uses only the memory or disk cache and does not fetch
        // from the source.
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    /**
     * @see BaseRequestOptions#optionalCenterCrop()
     */
    @Override
    @CheckResult
    public GlideOptions optionalCenterCrop() {
        // The optional... variants apply a transformation only to resource types that have one
        // registered and skip other types. The non-optional forms such as centerCrop fail for
        // those types instead.
        return (GlideOptions) super.optionalCenterCrop();
    }

    /**
     * @see BaseRequestOptions#optionalCenterInside()
     */
    @Override
    @CheckResult
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    /**
     * @see BaseRequestOptions#optionalCircleCrop()
     */
    @Override
    @CheckResult
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    /**
     * @see BaseRequestOptions#optionalFitCenter()
     */
    @Override
    @CheckResult
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    /**
     * @see BaseRequestOptions#optionalTransform(Transformation)
     */
    @Override
    @CheckResult
    public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    /**
     * @see BaseRequestOptions#optionalTransform(Class, Transformation)
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransform(@NonNull Class<Y> resourceClass,
                                              @NonNull Transformation<Y> transformation) {
        // The Class argument picks which decoded resource type the transformation applies to, and
        // the generic Y keeps the class and the transformation in step.
        return (GlideOptions) super.optionalTransform(resourceClass, transformation);
    }

    /**
     * @see BaseRequestOptions#override(int)
     */
    @Override
    @CheckResult
    public GlideOptions override(int size) {
        return (GlideOptions) super.override(size);
    }

    /**
     * @see BaseRequestOptions#override(int, int)
     */
    @Override
    @CheckResult
    public GlideOptions override(int width, int height) {
        // Either dimension may be Target.SIZE_ORIGINAL to keep the source size on that axis.
        return (GlideOptions) super.override(width, height);
    }

    /**
     * @see BaseRequestOptions#placeholder(Drawable)
     */
    @Override
    @CheckResult
    public GlideOptions placeholder(@Nullable Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    /**
     * @see BaseRequestOptions#placeholder(int)
     */
    @Override
    @CheckResult
    public GlideOptions placeholder(@DrawableRes int resourceId) {
        return (GlideOptions) super.placeholder(resourceId);
    }

    /**
     * @see BaseRequestOptions#priority(Priority)
     */
    @Override
    @CheckResult
    public GlideOptions priority(@NonNull Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    /**
     * @see BaseRequestOptions#set(Option, Object)
     */
    @Override
    @CheckResult
    public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Stores a value under one Option key; setting the same key twice keeps the later value.
        return (GlideOptions) super.set(option, value);
    }

    /**
     * @see BaseRequestOptions#signature(Key)
     */
    @Override
    @CheckResult
    public GlideOptions signature(@NonNull Key signature) {
        // The signature becomes part of the cache key, so changing it makes earlier cached results
        // for the same model miss.
        return (GlideOptions) super.signature(signature);
    }

    /**
     * @see BaseRequestOptions#sizeMultiplier(float)
     */
    @Override
    @CheckResult
    public GlideOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * @see BaseRequestOptions#skipMemoryCache(boolean)
     */
    @Override
    @CheckResult
    public GlideOptions skipMemoryCache(boolean skipMemoryCache) {
        return (GlideOptions) super.skipMemoryCache(skipMemoryCache);
    }

    /**
     * @see BaseRequestOptions#theme(Resources.Theme)
     */
    @Override
    @CheckResult
    public GlideOptions theme(@Nullable Resources.Theme theme) {
        // The theme is used when resolving the resource ids given to placeholder, error and
        // fallback.
        return (GlideOptions) super.theme(theme);
    }

    /**
     * @see BaseRequestOptions#timeout(int)
     */
    @Override
    @CheckResult
    public GlideOptions timeout(@IntRange(from = 0) int value) {
        return (GlideOptions) super.timeout(value);
    }

    /**
     * @see BaseRequestOptions#transform(Class, Transformation)
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions transform(@NonNull Class<Y> resourceClass,
                                      @NonNull Transformation<Y> transformation) {
        // Unlike transform(Transformation<Bitmap>), this form targets one resource class. It is
        // the required form, so a decoded type with no matching transformation is an error rather
        // than being skipped.
        return (GlideOptions) super.transform(resourceClass, transformation);
    }

    /**
     * @see BaseRequestOptions#transforms(Transformation[])
     */
    @Override
    @SafeVarargs
    @CheckResult
    @Deprecated
    public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transforms) {
        // Deprecated counterpart of the varargs transform, declared final for the same
        // @SafeVarargs reason.
        return (GlideOptions) super.transforms(transforms);
    }

    /**
     * @see BaseRequestOptions#useAnimationPool(boolean)
     */
    @Override
    @CheckResult
    public GlideOptions useAnimationPool(boolean flag) {
        // When flag is true, animated resources decode their frames on a dedicated executor.
        return (GlideOptions) super.useAnimationPool(flag);
    }

    /**
     * @see BaseRequestOptions#useUnlimitedSourceGeneratorsPool(boolean)
     */
    @Override
    @CheckResult
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }
}
