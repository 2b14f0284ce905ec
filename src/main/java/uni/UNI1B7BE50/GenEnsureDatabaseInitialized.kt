package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

// Initializes the shared database if it is not ready yet; failures are only logged.
internal class GenEnsureDatabaseInitialized {

    suspend fun gen_ensureDatabaseInitialized_fn() {
        try {
            if (!dbManager.isReady()) {
                console.log("数据库未初始化，开始初始化...")
                dbManager.initDatabase().await()
            }
        }
        catch (e: Throwable) {
            // Swallowed here, so callers proceed even when initialization failed; check isReady
            // before relying on it.
            console.error("数据库初始化失败:", e)
        }
    }
}
