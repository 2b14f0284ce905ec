/*
 * Checks the app's global i18n instance directly: each section resolves, braces and plural forms
 * fill, the locale switches at run time, and missing keys fall back. The locale is shared state,
 * so each test puts it back to zh-Hans afterwards.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's i18n instance: sections, interpolation, locale switching and fallback. */
@RunWith(RobolectricTestRunner::class)
class I18nTest {
    /**
     * The third argument names the locale; null uses the current one, as the lookup after
     * switching to zh-Hant shows.
     */
    private val t = i18n.global.t

    @After
    fun backToDefault() { i18n.global.locale.value = "zh-Hans" }

    @Test
    fun aKeyOfEachSectionResolvesInZhHansAndEn() {
        for (section in defaultZhHans.keys()) {
            val key = section + "." + (defaultZhHans[section] as UTSJSONObject).keys()[0]
            // A key that resolves nowhere comes back as itself, so a different answer means it
            // resolved. For en, the fallback to zh-Hans can also supply the text.
            assertNotEquals(key, t(key, null, "zh-Hans"))
            assertNotEquals(key, t(key, null, "en"))
        }
        assertEquals("关于", t("about.title", null, "zh-Hans"))
        assertEquals("About", t("about.title", null, "en"))
    }

    @Test
    fun valuesFillTheirBraces() {
        // The version value replaces {version} in the current zh-Hans text.
        assertEquals("目前版本 1.2.3", `$t`(this, "about.version", _uO("version" to "1.2.3")))
        assertEquals("Version 2", i18n.`$t`("about.version", _uO("version" to 2), "en"))
        // $tc picks the plural form by the choice, which also fills {count}.
        i18n.global.mergeLocaleMessage("en", _uO("test" to _uO("apples" to "no apples | one apple | {count} apples")))
        assertEquals("one apple", i18n.`$tc`("test.apples", 1, "en"))
        assertEquals("5 apples", i18n.`$tc`("test.apples", 5, null, "en"))
    }

    @Test
    fun switchingTheLocaleChangesTextsAtOnce() {
        assertEquals("zh-Hans", i18n.global.locale.value)
        assertEquals("关于", `$t`(this, "about.title"))
        // Setting the locale's value changes the very next lookup, with no other call needed.
        i18n.global.locale.value = "en"
        assertEquals("About", `$t`(this, "about.title"))
        i18n.global.locale.value = "zh-Hant"
        assertEquals("關於", i18n.global.t("about.title", null, null))
    }

    @Test
    fun aMissingKeyFallsBackAlongTheLocaleChain() {
        // zh-Hant-TW has no statistics section: its parent zh-Hant answers.
        assertEquals("統計", t("statistics.title", null, "zh-Hant-TW"))
        // en has no aiInsight section: the fallback locale zh-Hans answers.
        assertEquals(t("aiInsight.title", null, "zh-Hans"), t("aiInsight.title", null, "en"))
        // A key found nowhere comes back as the key itself.
        assertEquals("about.nothing", t("about.nothing", null, null))
        // The available locales come in this order, with the regional zh-Hant variants included.
        assertEquals(listOf("en", "zh-Hans", "zh-Hant", "zh-Hant-HK", "zh-Hant-MO", "zh-Hant-TW"), i18n.availableLocales.toList())
    }

    @Test
    fun regionalTwinsAnswerForTheirLocale() {
        // Each regional variant answers from its own messages, for keys across several sections.
        assertEquals("示例科技有限公司 版權所有", t("about.copyright", null, "zh-Hant-TW"))
        assertEquals("正在載入記錄詳情...", t("recordDetail.loading", null, "zh-Hant-MO"))
        assertEquals("從不", t("addRecord.reminders.never", null, "zh-Hant-MO"))
        assertEquals("默認主題", t("theme.names.default", null, "zh-Hant-HK"))
    }
}
