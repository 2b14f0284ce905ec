// Stand-in for androidx.fragment.app.FragmentActivity (the AAR is not served): the activity type a
// biometric prompt is hosted by; nothing beyond android.app.Activity is called.
package androidx.fragment.app

open class FragmentActivity : android.app.Activity()
