// Stand-in for androidx.work.CoroutineWorker: a worker whose suspending doWork runs on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(context: Context, params: WorkerParameters) {

    val applicationContext: Context = context.applicationContext

    abstract suspend fun doWork(): Result

    /**
     * Unlike WorkManager, the Result is dropped and no future is returned.
     */
    fun startWork() {
        CoroutineScope(Dispatchers.Default).launch { doWork() }
    }

    class Result private constructor() {
        companion object {
            @JvmStatic
            fun success(): Result = Result()
        }
    }
}
