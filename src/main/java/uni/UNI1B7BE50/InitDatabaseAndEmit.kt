/*
 * Initializes the database and announces the result as a "databaseReady" event whose payload holds
 * a success flag, so listeners learn the outcome whether the call succeeded, failed or threw.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun initDatabaseAndEmit(){
    try{
        val success = await(dbManager.initDatabase())
        val data = UTSJSONObject()
        if(success){
            data.set("success",true)
            `$emit`("databaseReady",data)
        }else{
            data.set("success",false)
            `$emit`("databaseReady",data)
        }
    }catch(dbError: Throwable){
        console.log(dbError)
        val data = UTSJSONObject()
        data.set("success",false)
        // When an error is thrown, the payload also carries that error serialized as a JSON
        // string.
        data.set("error",JSON.stringify(dbError))
        `$emit`("databaseReady",data)
    }
}
