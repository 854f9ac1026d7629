// Stand-in for androidx.appcompat, whose AAR Debian's aapt can't build.
package androidx.appcompat.app

/**
 * Adds nothing to Activity, unlike AndroidX's AppCompatActivity.
 */
open class AppCompatActivity : android.app.Activity()
