/*
 * Loads an SVG from a data URI, a bundled asset or a file path and shows it in a native ImageView
 * bound to the host element. The constructor creates and binds the view once, so load can be
 * called repeatedly, and each successful load replaces the shown image with one recolored by a CSS
 * fill rule. Parse or read errors are printed and leave the previous image in place.
 */
package uts.sdk.modules.uxSvg

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView

import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.replace
import io.dcloud.uts.substring

import java.io.File
import java.io.FileInputStream

class UxSvg(element: UniNativeViewElement) {
    lateinit var `$element`: UniNativeViewElement
    var imageView: ImageView? = null
    init {
        this.`$element` = element
        imageView = ImageView(UTSAndroid.getAppContext()!!)
        this.`$element`.bindAndroidView(imageView!!)
    }
    fun load(src: String, color: String) {
        // An empty source returns early and keeps whatever image is already shown.
        if (src == "") {
            return;
        }
        try {
            if (src.startsWith("data:image/svg")) {
                // Removing the prefix leaves the remainder to be parsed as raw SVG markup.
                val svg = SVG.getFromString(src.replace("data:image/svg+xml,", ""))
                render(svg, color)
            } else {
                val resourcePath = UTSAndroid.getResourcePath(src)
                if (resourcePath.startsWith("/android_asset")) {
                    // strip the "/android_asset/" prefix to get the asset-relative path
                    val svg = SVG.getFromAsset(UTSAndroid.getAppContext()!!.assets, resourcePath.substring(15))
                    render(svg, color)
                } else {
                    val file = File(resourcePath)
                    // A missing file is skipped silently, with no exception and no log.
                    if (file.exists()) {
                        val svg = SVG.getFromInputStream(FileInputStream(file))
                        render(svg, color)
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun render(svg:SVG, color:String) {
        // fill every path with the requested color
        val renderOptions = RenderOptions.create().css("path { fill: " + color + "; }")
        // The SVG is drawn into a Picture with the CSS override applied, and wrapping it in a
        // PictureDrawable lets the ImageView display it.
        val drawable: PictureDrawable = PictureDrawable(svg.renderToPicture(renderOptions))
        imageView?.setImageDrawable(drawable)
    }
}
