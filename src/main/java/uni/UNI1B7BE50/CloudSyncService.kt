/*
 * Keeps the local account books in step with a server by encrypting local accounts and account
 * records with a per-user AES key, pushing them, and pulling and decrypting the server's copy back
 * into local storage. syncDataWithStrategy is the entry point: it takes the isSyncing guard, makes
 * sure the key is loaded through ensureEncryptKey, and then runs pushDataToCloud,
 * pullDataFromCloud, or clearLocalData followed by a pull. The key, the last push and pull times
 * in seconds, and the auto-sync timer are shared fields that persist to uni storage. startAutoSync
 * repeats a "merge" sync on a timer and stopAutoSync cancels it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tqEncrypt.aesDecryptSync
import uts.sdk.modules.tqEncrypt.aesEncryptSync

open class CloudSyncService() {
    // 状态变量
    private var isSyncing: Boolean = false
    /**
     * Holds the AES key for push and pull. It is empty until it is loaded from storage or fetched
     * from the server.
     */
    private var encryptKey: String = ""
    /**
     * Counts as loaded only together with a non-empty encryptKey. ensureEncryptKey checks both.
     */
    private var isKeyLoaded: Boolean = false
    /**
     * Stored in seconds, not milliseconds. pushDataToCloud divides Date.now() by 1000 before it
     * saves the value.
     */
    private var lastPushTime: Number = 0
    /**
     * Stored in seconds. pullDataFromCloud multiplies it by 1000 when it builds the lastSyncTime
     * query.
     */
    private var lastPullTime: Number = 0
    /**
     * Holds the handle returned by setInterval. A non-null value means auto sync is running, and
     * setAutoSyncInterval relies on that.
     */
    private var autoSyncTimer: Number? = null
    /**
     * Counted in milliseconds, so the default of 5 minutes is 300000.
     */
    private var autoSyncInterval: Number = 5 * 60 * 1000 // 默认5分钟

    // 初始化
    init {
        // The constructor reads storage synchronously. If userInfo is not stored yet, no key is
        // loaded here, and ensureEncryptKey retries later.
        this.loadSyncTimes()
        this.loadEncryptKey()
        this.loadAutoSyncInterval()
    }

    /**
     * 获取当前用户ID
     */
    private fun getCurrentUserId(): String {
        try {
            // userInfo may be stored either as a JSON string or as an already-parsed object, so
            // both forms are handled below.
            var userInfoStr = uni_getStorageSync("userInfo")
            if (userInfoStr == null || userInfoStr == "") {
                return ""
            }
            var userInfo = if (UTSAndroid.`typeof`(userInfoStr) == "string") {
                JSON.parse<UTSJSONObject>(userInfoStr as String) as UTSJSONObject
            } else if (UTSAndroid.`typeof`(userInfoStr) == "object") {
                userInfoStr as UTSJSONObject
            } else {
                return ""
            }
            // The id is cast to String. A non-string id makes the cast throw, the catch logs it,
            // and the method returns "".
            if (userInfo.get("id") != null) {
                return userInfo.get("id") as String
            }
            return ""
        } catch (error: Throwable) {
            console.error("解析当前用户ID失败:", error)
            return ""
        }
    }

    /**
     * 获取用户专属的加密密钥存储键
     */
    private fun getEncryptKeyStorageKey(): String {
        // An empty user id means nobody is logged in. An empty storage key tells every caller to
        // skip storage.
        var currentUserId = this.getCurrentUserId()
        if (currentUserId == "") {
            return ""
        }
        // A user with id 42 gets the key "syncEncryptKey-42", so each user's key is stored
        // separately.
        return "syncEncryptKey-" + currentUserId
    }

    /**
     * 从本地存储加载加密密钥（用户专属）
     */
    private fun loadEncryptKey() {
        try {
            var encryptKeyStorageKey = this.getEncryptKeyStorageKey()
            // With no logged-in user, the in-memory key is cleared as well, so a previous user's
            // key is not reused.
            if (encryptKeyStorageKey == "") {
                this.encryptKey = ""
                this.isKeyLoaded = false
                return
            }
            var savedKey = uni_getStorageSync(encryptKeyStorageKey)
            // If nothing is saved, the current in-memory values are left unchanged.
            if (savedKey != null && (savedKey as String).length > 0) {
                this.encryptKey = savedKey
                this.isKeyLoaded = true
            }
        } catch (error: Throwable) {
            console.error("加载加密密钥失败:", error)
        }
    }

    /**
     * 保存加密密钥到本地存储（用户专属）
     */
    private fun saveEncryptKey(key: String) {
        try {
            // The in-memory key is set even when no user id is available, so the current session
            // can still sync but the key is not persisted.
            this.encryptKey = key
            this.isKeyLoaded = true
            var encryptKeyStorageKey = this.getEncryptKeyStorageKey()
            if (encryptKeyStorageKey == "") {
                return
            }
            uni_setStorageSync(encryptKeyStorageKey, key)
        } catch (error: Throwable) {
            console.error("保存加密密钥失败:", error)
        }
    }

    /**
     * 从服务器获取加密密钥
     */
    private fun fetchEncryptKey(): UTSPromise<Boolean> {
        // Returns true only when the server returned a non-empty secretKey and that key has been
        // saved.
        return wrapUTSPromise(suspend w@{
            var response: Any? = null
            // Request failures and parse failures are caught in separate blocks, and both resolve
            // to false instead of rejecting.
            try {
                response = await(request<String>(HttpRequestParamType(
                    url = "/keep-accounts-api/member/sync/setting",
                    method = "GET",
                    data = null,
                    header = object : UTSJSONObject() {}
                )))
            } catch (error: Throwable) {
                console.error("获取加密密钥失败:", error)
                return@w false
            }
            try {
                if ((response as String).length > 0) {
                    var settingData = JSON.parse<SyncSettingResponseType>(response as String) as SyncSettingResponseType
                    if (settingData.secretKey != null && settingData.secretKey!!.length > 0) {
                        this.saveEncryptKey(settingData.secretKey!!)
                        return@w true
                    } else {
                        console.error("接口返回的密钥为空")
                        return@w false
                    }
                } else {
                    console.error("获取同步设置失败：响应为空")
                    return@w false
                }
            } catch (error: Throwable) {
                console.error("获取加密密钥失败:", error)
                return@w false
            }
        })
    }

    /**
     * 确保加密密钥已加载
     */
    private fun ensureEncryptKey(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Looks in three places in order: memory, then user-scoped storage, then the server
            // settings endpoint. It stops at the first one that has a key.
            if (this.isKeyLoaded && this.encryptKey.length > 0) {
                return@w true
            }

            // 从本地加载
            this.loadEncryptKey()
            if (this.isKeyLoaded && this.encryptKey.length > 0) {
                return@w true
            }

            // 从接口获取
            return@w await(this.fetchEncryptKey())
        })
    }

    /**
     * 加载同步时间
     */
    private fun loadSyncTimes() {
        try {
            // A missing stored value comes back as null, so it falls back to 0, which callers
            // treat as never synced.
            this.lastPushTime = (uni_getStorageSync("lastPushTime") as Number?) ?: 0
            this.lastPullTime = (uni_getStorageSync("lastPullTime") as Number?) ?: 0
        } catch (error: Throwable) {
            this.lastPushTime = 0
            this.lastPullTime = 0
        }
    }

    /**
     * 加载自动同步间隔设置
     */
    private fun loadAutoSyncInterval() {
        try {
            var intervalMinutes = appSettings.sync.autoSyncInterval
            // Converts minutes to milliseconds, so a setting of 10 becomes 600000.
            this.autoSyncInterval = intervalMinutes * 60 * 1000 // 转换为毫秒
        } catch (error: Throwable) {
            console.error("加载自动同步间隔失败:", error)
            this.autoSyncInterval = 5 * 60 * 1000 // 默认5分钟
        }
    }

    /**
     * 保存推送时间
     */
    private fun savePushTime(pushTime: Number) {
        try {
            this.lastPushTime = pushTime
            uni_setStorageSync("lastPushTime", pushTime)
        } catch (error: Throwable) {
            console.error("保存推送时间失败:", error)
        }
    }

    /**
     * 保存拉取时间
     */
    private fun savePullTime(pullTime: Number) {
        try {
            this.lastPullTime = pullTime
            uni_setStorageSync("lastPullTime", pullTime)
        } catch (error: Throwable) {
            console.error("保存拉取时间失败:", error)
        }
    }

    /**
     * 获取下一个版本号
     */
    private fun getNextVersion(currentVersion: Number = 0): Number {
        // Adds one to the given version, so the default of 0 returns 1.
        return currentVersion + 1
    }

    /**
     * AES加密函数
     */
    private fun aesEncrypt(data: String, key: String): String {
        try {
            return aesEncryptSync(data, key)
        } catch (error: Throwable) {
            console.error("AES加密失败:", error)
            // The error is rethrown after logging, so pushDataToCloud's catch returns false and no
            // push time is saved.
            throw error
        }
    }

    /**
     * AES解密函数
     */
    private fun aesDecrypt(encryptedData: String, key: String): String {
        try {
            return aesDecryptSync(encryptedData, key)
        } catch (error: Throwable) {
            console.error("AES解密失败:", error)
            console.error("错误详情:", error)
            // The error is rethrown, so pullDataFromCloud's inner catch returns false and
            // lastPullTime is left unchanged.
            throw error
        }
    }

    /**
     * 获取本地账户数据
     */
    private fun getLocalAccounts(lastPushTime: Number): UTSPromise<UTSArray<Account>> {
        // Loader errors are turned into an empty array. A push then sends no account payload
        // instead of failing.
        return wrapUTSPromise(suspend w@{
            try {
                return@w loadLocalAccounts(lastPushTime)
            } catch (error: Throwable) {
                console.error("获取本地账户数据失败:", error)
                return@w UTSArray<Account>()
            }
        })
    }

    /**
     * 获取本地账户记录数据
     */
    private fun getLocalAccountRecords(lastPushTime: Number): UTSPromise<UTSArray<AccountRecord>> {
        return wrapUTSPromise(suspend w@{
            try {
                return@w loadLocalAccountRecords(lastPushTime)
            } catch (error: Throwable) {
                console.error("获取本地账户记录数据失败:", error)
                return@w UTSArray<AccountRecord>()
            }
        })
    }

    /**
     * 保存云端账户数据到本地
     */
    private fun saveAccountsToLocal(accounts: UTSArray<Account>): UTSPromise<Unit> {
        // Unlike the loaders, a write failure is rethrown. pullDataFromCloud then returns false
        // before it saves the pull time.
        return wrapUTSPromise(suspend w@{
            try {
                writeAccountsToLocal(accounts)
            } catch (error: Throwable) {
                console.error("保存云端账户数据到本地失败:", error)
                throw error
            }
        })
    }

    /**
     * 保存云端账户记录数据到本地
     */
    private fun saveAccountRecordsToLocal(accountRecords: UTSArray<AccountRecord>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                writeAccountRecordsToLocal(accountRecords)
            } catch (error: Throwable) {
                console.error("保存云端账户记录数据到本地失败:", error)
                throw error
            }
        })
    }

    /**
     * 执行数据推送
     */
    private fun pushDataToCloud(isLocalFirst: Boolean = false): UTSPromise<Boolean> {
        // Runs in the order key, data, encrypt, request, then save time. lastPushTime is updated
        // only after the request and the parsing of its response succeed, so a failed push is
        // retried with the same incremental window.
        return wrapUTSPromise(suspend w@{
            try {
                // 1. 确保加密密钥已加载
                if (!await(this.ensureEncryptKey())) {
                    console.error("加密密钥未加载，无法进行推送")
                    return@w false
                }

                // 2. 获取本地数据
                var accounts: UTSArray<Account> = UTSArray()
                var accountRecords: UTSArray<AccountRecord> = UTSArray()
                // true sends every local row, as "local" mode does. false sends only rows selected
                // by lastPushTime, as "merge" mode does.
                if (isLocalFirst) {
                    // 本地优先模式：加载全部数据
                    accounts = await(this.getAllLocalAccounts())
                    accountRecords = await(this.getAllLocalAccountRecords())
                } else {
                    // 合并模式：加载增量数据
                    accounts = await(this.getLocalAccounts(this.lastPushTime))
                    accountRecords = await(this.getLocalAccountRecords(this.lastPushTime))
                }

                // 3. 加密数据
                var encryptedAccounts = ""
                var encryptedRecords = ""
                // An empty list is not encrypted, and its field is left out of the request body
                // below.
                if (accounts.length > 0) {
                    var accountsJson = JSON.stringify(accounts)
                    encryptedAccounts = this.aesEncrypt(accountsJson, this.encryptKey)
                }
                if (accountRecords.length > 0) {
                    var recordsJson = JSON.stringify(accountRecords)
                    encryptedRecords = this.aesEncrypt(recordsJson, this.encryptKey)
                }

                // 4. 获取设备信息
                var deviceInfo = getStoredDeviceInfo()
                // Without stored device info, an empty deviceId is sent.
                var deviceId = if (deviceInfo != null) {
                    deviceInfo.deviceId ?: ""
                } else {
                    ""
                }

                // 5. 构造请求数据
                var requestData = UTSJSONObject()
                requestData.set("deviceId", deviceId)
                if (encryptedAccounts.length > 0) {
                    requestData.set("encryptedAccounts", encryptedAccounts)
                }
                if (encryptedRecords.length > 0) {
                    requestData.set("encryptedRecords", encryptedRecords)
                }
                // Date.now() is in milliseconds here, while the saved push time below is in
                // seconds.
                requestData.set("frontendTimestamp", Date.now())
                requestData.set("isLocalFirst", isLocalFirst)

                // 6. 发送推送请求
                var response = await(request<String>(HttpRequestParamType(
                    url = "/keep-accounts-api/member/sync/push",
                    method = "POST",
                    data = requestData,
                    header = object : UTSJSONObject() {}
                )))
                var pushResponse: Any? = null
                var responseStr = response
                if (responseStr.length > 0) {
                    // A non-empty body that is not valid JSON throws here, so the method returns
                    // false and the push time is not saved.
                    pushResponse = JSON.parse(responseStr) as Any
                }

                // 7. 保存推送时间
                var currentTime = Date.now()
                // For example, 1700000000000 ms is saved as 1700000000 seconds.
                this.savePushTime(currentTime / 1000) // 保存为秒
                return@w true
            } catch (error: Throwable) {
                console.error("推送数据到云端失败:", error)
                return@w false
            }
        })
    }

    /**
     * 获取全部本地账户数据
     */
    private fun getAllLocalAccounts(): UTSPromise<UTSArray<Account>> {
        // Errors become an empty array, just as in the incremental loaders.
        return wrapUTSPromise(suspend w@{
            try {
                return@w loadAllLocalAccounts()
            } catch (error: Throwable) {
                console.error("获取全部本地账户数据失败:", error)
                return@w UTSArray<Account>()
            }
        })
    }

    /**
     * 获取全部本地账户记录数据
     */
    private fun getAllLocalAccountRecords(): UTSPromise<UTSArray<AccountRecord>> {
        return wrapUTSPromise(suspend w@{
            try {
                return@w loadAllLocalAccountRecords()
            } catch (error: Throwable) {
                console.error("获取全部本地账户记录数据失败:", error)
                return@w UTSArray<AccountRecord>()
            }
        })
    }

    /**
     * 清空本地数据
     */
    private fun clearLocalData(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // account_records is deleted before accounts. Both deletes must finish before the
                // sync times are reset.
                await(dbManager.execute("DELETE FROM account_records"))
                await(dbManager.execute("DELETE FROM accounts"))
                // Resetting both times to 0 makes the next pull omit lastSyncTime, so it requests
                // the server's data without an incremental cutoff.
                this.savePushTime(0)
                this.savePullTime(0)
            } catch (error: Throwable) {
                console.error("清空本地数据失败:", error)
                throw error
            }
        })
    }

    /**
     * 获取同步状态
     */
    open fun getSyncStatus(): SyncStatusType {
        // Returns a snapshot of the current fields, with both times in seconds.
        return SyncStatusType(isSyncing = this.isSyncing, lastPushTime = this.lastPushTime, lastPullTime = this.lastPullTime)
    }

    /**
     * 数据同步 - 根据用户选择执行不同策略
     * @param strategy 同步策略: 'local'=本地优先, 'cloud'=云端优先, 'merge'=智能合并
     */
    open fun syncDataWithStrategy(strategy: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // A second call made while a sync is running resolves to false at once and does not
            // queue.
            if (this.isSyncing) {
                return@w false
            }
            // The flag is set before the first await, and the finally block below clears it on
            // every return path.
            this.isSyncing = true
            try {
                // 确保加密密钥已加载
                var keyLoaded = await(this.ensureEncryptKey())
                if (!keyLoaded) {
                    console.error("加密密钥未加载，无法进行同步")
                    return@w false
                }
                when (strategy) {
                    "local" -> {

                        // 本地优先：上传本地到云端
                        return@w await(this.pushDataToCloud(true))
                    }
                    "cloud" -> {

                        // 云端优先：先清空本地数据，再拉取云端数据
                        await(this.clearLocalData())
                        // If clearLocalData throws, the outer catch returns false and no pull
                        // happens, even though some rows may already be deleted.
                        return@w await(this.pullDataFromCloud())
                    }
                    "merge" -> {

                        // 云端合并：先上传未同步的本地数据
                        var pushSuccess = await(this.pushDataToCloud(false))

                        // 再拉取云端数据
                        var pullSuccess = await(this.pullDataFromCloud())
                        return@w pushSuccess && pullSuccess
                    }
                    else -> {
                        // Any strategy other than "local", "cloud" or "merge" does nothing and
                        // resolves to false.
                        return@w false
                    }
                }
            } catch (error: Throwable) {
                console.error("数据同步失败:", error)
                return@w false
            } finally{
                this.isSyncing = false
            }
        })
    }

    /**
     * 检查本地是否有数据
     */
    open fun hasLocalData(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Delegates to checkLocalData without a try block, so its errors reject the returned
            // promise.
            return@w checkLocalData()
        })
    }

    /**
     * 启动自动同步（仅VIP用户）
     */
    open fun startAutoSync() {
        try {
            // 检查是否为VIP用户
            if (!isValidVipUser()) {
                return
            }

            // 如果已经有定时器，先停止
            this.stopAutoSync()

            // 设置定时器，使用配置的同步间隔
            this.autoSyncTimer = setInterval({
                // Each tick starts a "merge" sync. If the previous sync is still running, the
                // isSyncing guard makes that tick resolve to false.
                this.syncDataWithStrategy("merge").then(fun(result: Boolean){

                }).`catch`(fun(error: Any?){
                    console.error("自动同步失败:", error)
                })
            }, this.autoSyncInterval)
        } catch (error: Throwable) {
            console.error("启动自动同步失败:", error)
        }
    }

    /**
     * 停止自动同步
     */
    open fun stopAutoSync() {
        try {
            if (this.autoSyncTimer != null) {
                clearInterval(this.autoSyncTimer as Number)
                this.autoSyncTimer = null
            }
        } catch (error: Throwable) {
            console.error("停止自动同步失败:", error)
        }
    }

    /**
     * 设置自动同步间隔
     */
    open fun setAutoSyncInterval(intervalMinutes: Number) {
        // The new value is used right away only when a timer is running. Otherwise it applies at
        // the next startAutoSync.
        this.autoSyncInterval = intervalMinutes * 60 * 1000 // 转换为毫秒
        // 如果已有定时器，重新启动
        if (this.autoSyncTimer != null) {
            // startAutoSync checks the VIP status again before it replaces the timer.
            this.startAutoSync()
        }
    }

    /**
     * 重置同步服务状态（用于登出或清除数据时）
     */
    open fun resetSyncService() {
        try {
            // 停止自动同步
            this.stopAutoSync()

            // 重置所有状态变量
            this.isSyncing = false
            this.lastPushTime = 0
            this.lastPullTime = 0
            this.isKeyLoaded = false
            this.encryptKey = ""
            this.autoSyncInterval = 5 * 60 * 1000 // 重置为默认5分钟

            // 清除本地存储的加密密钥（用户专属）
            try {
                // The storage key comes from the current userInfo. This block therefore has to run
                // while userInfo is still stored, or no key is found and nothing is removed.
                var encryptKeyStorageKey = this.getEncryptKeyStorageKey()
                if (encryptKeyStorageKey != "") {
                    uni_removeStorageSync(encryptKeyStorageKey)
                }
            } catch (storageError: Throwable) {
                console.error("清除本地加密密钥失败:", storageError)
            }
        } catch (error: Throwable) {
            console.error("重置云同步服务状态失败:", error)
        }
    }

    /**
     * 从云端拉取数据
     */
    private fun pullDataFromCloud(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            try {
                // 确保加密密钥已加载
                var keyLoaded = await(this.ensureEncryptKey())
                if (!keyLoaded) {
                    console.error("加密密钥未加载，无法进行拉取")
                    return@w false
                }

                // 构造GET请求URL，包含lastSyncTime参数
                var url = "/keep-accounts-api/member/sync/pull"
                // When lastPullTime is 0 there is no prior pull, and the query parameter is left
                // out.
                if (this.lastPullTime > 0) {
                    // 只有在有历史拉取记录时才传递lastSyncTime
                    // 将秒级时间戳转换为毫秒级时间戳
                    var lastSyncTimeMs = times(this.lastPullTime, 1000)
                    url = url + "?lastSyncTime=" + lastSyncTimeMs.toString(10) // 转换为毫秒时间戳字符串
                }
                var response = await(request<String>(HttpRequestParamType(
                    url = url,
                    method = "GET",
                    data = null,
                    header = object : UTSJSONObject() {}
                )))
                // Parse errors at this point fall through to the outer catch. Errors in decrypting
                // or saving go to the inner catch. Both resolve to false.
                var responseData = JSON.parse<SyncResponseDataType>(response) as SyncResponseDataType

                // 解密数据
                try {
                    var accounts = UTSArray<Account>()
                    // An empty encrypted field means the server sent no rows of that kind, so that
                    // kind of data is left as it is locally.
                    if ((responseData.encryptedAccounts as String).length > 0) {
                        var decryptedAccountsJson = this.aesDecrypt(responseData.encryptedAccounts as String, this.encryptKey)
                        accounts = JSON.parse<UTSArray<Account>>(decryptedAccountsJson) as UTSArray<Account>
                    }
                    var accountRecords = UTSArray<AccountRecord>()
                    if ((responseData.encryptedRecords as String).length > 0) {
                        var decryptedRecordsJson = this.aesDecrypt(responseData.encryptedRecords as String, this.encryptKey)
                        accountRecords = JSON.parse<UTSArray<AccountRecord>>(decryptedRecordsJson) as UTSArray<AccountRecord>
                    }

                    // 保存到本地数据库
                    if (accounts.length > 0) {
                        await(this.saveAccountsToLocal(accounts))
                    }
                    if (accountRecords.length > 0) {
                        await(this.saveAccountRecordsToLocal(accountRecords))
                    }
                    // syncTime is read as a millisecond value and divided by 1000, which keeps
                    // lastPullTime in seconds like lastPushTime. It is saved only after all
                    // decrypts and local writes succeed.
                    var syncTime = responseData.get("syncTime") as Number;
                    this.savePullTime(syncTime / 1000)
                    return@w true
                } catch (error: Throwable) {
                    console.log("从云端拉取数据失败:", error)
                    return@w false
                }
            } catch (error: Throwable) {
                console.error("从云端拉取数据失败:", error)
                return@w false
            }
        })
    }
}
