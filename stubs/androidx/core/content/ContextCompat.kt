// Stand-in for androidx.core.content.ContextCompat (the AAR is not served): the member imaAuth calls.
package androidx.core.content

import android.content.Context
import java.util.concurrent.Executor

object ContextCompat {
    @JvmStatic fun getMainExecutor(context: Context): Executor = context.mainExecutor
}
