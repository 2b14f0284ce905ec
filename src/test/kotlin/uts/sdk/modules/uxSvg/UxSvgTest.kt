/*
 * Loads a valid SVG data URL into a UxSvg bound to a new UniNativeViewElement and expects a
 * PictureDrawable in the element's ImageView. It then loads a malformed URL and expects that same
 * drawable to stay.
 */
package uts.sdk.modules.uxSvg

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import io.dcloud.uniapp.runtime.UniNativeViewElement
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The <ux-svg> plug-in draws an SVG data URL into the view it binds to its native-view element. */
@RunWith(RobolectricTestRunner::class)
class UxSvgTest {
    @Test
    fun svgDataUrlIsDrawnAndABadOneKeepsTheImage() {
        val element = UniNativeViewElement()
        val svg = UxSvg(element)
        svg.load("data:image/svg+xml,<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\"><path fill=\"#000\" d=\"M0 0h24v24H0z\"/></svg>", "#ff0000")
        val view = element.androidView as ImageView
        val drawn = view.drawable
        assertTrue(drawn is PictureDrawable)
        // assertSame checks identity, so even an equal new drawable would fail; the bad load must
        // leave the view untouched.
        svg.load("data:image/svg+xml,not svg", "#ff0000")
        assertSame(drawn, view.drawable)
    }
}
