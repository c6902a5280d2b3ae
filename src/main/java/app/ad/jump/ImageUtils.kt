/*
 * Loads an ad image into an ImageView through the given request builder, preferring a copy in the
 * download directory named after the URL's last path segment. Without that copy, GIF URLs load as
 * animated drawables, and any other URL loads as a bitmap whose listener writes it to that file as
 * PNG for later calls. Listeners pass Glide's outcome to an ImageCallback, which also decorates
 * each request before into().
 */
package app.ad.jump

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.ad.framework.GlideRequest
import app.ad.framework.ImageRequestBuilder
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import java.io.File
import java.io.FileOutputStream

class ImageUtils {
	companion object {
		fun fileNameFromUrl(url:String): String {
			val index = url.lastIndexOf("/")
			return url.substring(index, url.length)
		}

		@SuppressLint("CheckResult")
		fun loadImage(picUrl: String, imageView: ImageView, request : ImageRequestBuilder, callback: ImageCallback) {
			val imageFile = File(ApkDownloader.getDownloadDir(), fileNameFromUrl(picUrl))
			// A cached file skips both listeners, so only onFinish fires here, never onSuccess.
			if (imageFile.exists()) {
				Logger.logInfo("ImageUtils", "获取广告图片缓存成功：${imageFile.absolutePath}")
				request.load(imageFile.absolutePath).let(callback::transformDrawable).into(imageView)
				callback.onFinish()
			} else {
				// The match ignores case, so ".GIF" also takes this branch; GIF results are never
				// written to the cache file.
				if (picUrl.endsWith(".gif", true)) {
					request.asGif().load(picUrl).let { builder ->
						builder.listener(GifListener(callback))
						callback.transformDrawable(builder as GlideRequest<Drawable>).into(imageView)
					}
				} else {
					// The listener is attached before transformBitmap, so the callback's
					// decorations wrap a request that already saves to imageFile.
					request.asBitmap().load(picUrl).listener(BitmapSaveListener(callback, imageFile)).let { builder ->
						callback.transformBitmap(builder).into(imageView)
					}
				}
			}
		}

		fun loadImageThen(picUrl: String, imageView: ImageView, request : ImageRequestBuilder, finishAction: (() -> Unit)?) {
			return  loadImage(picUrl, imageView, request, InvokeCallback(finishAction))
		}

		private class BitmapSaveListener(
				private val callback: ImageCallback,
				private val file: File) : com.bumptech.glide.request.RequestListener<Bitmap> {
			/**
			 * Runs once the bitmap is decoded. A failed write is only printed, and onSuccess and
			 * onFinish still fire. Returning false lets Glide go on to set the bitmap on the view.
			 */
			override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: com.bumptech.glide.load.DataSource, isFirstResource: Boolean): Boolean {
				try {
					FileOutputStream(file).also {
						resource.compress(Bitmap.CompressFormat.PNG, 100, it)
						it.close()
					}
					Logger.logInfo("ImageUtils", "广告图片保存成功：${file.absolutePath}")
				} catch (e: Exception) {
					e.printStackTrace()
				}
				callback.onSuccess()
				callback.onFinish()
				return false
			}

			/**
			 * Failure calls onFinish before onError, the reverse of the order used on success.
			 */
			override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
				callback.onFinish()
				callback.onError(e?.message)
				return false
			}
		}

		/**
		 * Reports GIF outcomes in the same callback order as BitmapSaveListener but stores
		 * nothing.
		 */
		private class GifListener(private val callback: ImageCallback) : com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable> {
			override fun onResourceReady(resource: com.bumptech.glide.load.resource.gif.GifDrawable, model: Any, target: Target<com.bumptech.glide.load.resource.gif.GifDrawable>?, dataSource: com.bumptech.glide.load.DataSource, isFirstResource: Boolean): Boolean {
				callback.onSuccess()
				callback.onFinish()
				return false
			}

			override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<com.bumptech.glide.load.resource.gif.GifDrawable>, isFirstResource: Boolean): Boolean {
				callback.apply {
					onFinish()
					onError(e?.message)
				}
				return false
			}
		}

		/**
		 * Adapts an optional lambda to ImageCallback, and with a null lambda onFinish does
		 * nothing. Both transforms add a cross-fade and use the same grey colour as placeholder
		 * and error image.
		 */
		private class InvokeCallback(private val finishAction: (() -> Unit)?) : ImageCallback() {
			override fun onFinish() {
				finishAction ?: return
				finishAction.invoke()
			}

			override fun transformDrawable(request: GlideRequest<Drawable>): GlideRequest<Drawable> {
				return request.transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).placeholder(R.color.color_F2F2F2).error(R.color.color_F2F2F2)
			}

			override fun transformBitmap(request: GlideRequest<Bitmap>): GlideRequest<Bitmap> {
				return request.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade()).placeholder(R.color.color_F2F2F2).error(R.color.color_F2F2F2)
			}
		}
	}

	/**
	 * onFinish fires on every outcome, while onSuccess or onError fire only for network loads.
	 * Each transform receives the request and returns the one that into() is then called on.
	 */
	abstract class ImageCallback {
		open fun onError(message: String?) {}
		open fun onSuccess() {}
		abstract fun onFinish()
		abstract fun transformDrawable(request: GlideRequest<Drawable>): GlideRequest<Drawable>
		abstract fun transformBitmap(request: GlideRequest<Bitmap>): GlideRequest<Bitmap>
	}
}
